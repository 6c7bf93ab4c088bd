/*
 * Holds three sign-in fields. serializer() builds a new field serializer on every call and names
 * the fields login, label and remember.
 */
package unnamed

/** Signs in with a login and its password (auth/login). */
class LoginRequest(val login: String, val label: String, val remember: Boolean) {
    companion object {
        fun serializer() = FieldSerializer(LoginRequest::class.java, "login", "label", "remember")
    }
}
