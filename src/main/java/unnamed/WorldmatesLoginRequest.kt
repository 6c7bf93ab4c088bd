/*
 * serializer names login, label and remember in constructor order, the only fields this request
 * carries.
 */
package unnamed

/** Signs in (or connects) with the partner account's login and password. */
class WorldmatesLoginRequest(val login: String, val label: String, val remember: Boolean) {
    companion object {
        fun serializer() = FieldSerializer(WorldmatesLoginRequest::class.java, "login", "label", "remember")
    }
}
