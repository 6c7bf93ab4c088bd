/*
 * serializer() builds a new FieldSerializer on every call, naming the four properties in
 * constructor order.
 */
package unnamed

/** Registers an account: login (or e-mail), password, name and, where the server asks for one, an invite code. */
class RegisterRequest(val login: String, val label: String, val name: String, val extra: String?) {
    companion object {
        fun serializer() = FieldSerializer(RegisterRequest::class.java, "login", "label", "name", "extra")
    }
}
