/*
 * serializer lists the three fields in constructor order, so the code is sent together with its
 * verificationId and the remember choice.
 */
package unnamed

/** Confirms a partner sign-in with the code sent to the user. */
class VerifyRequest(val verificationId: String, val code: String, val remember: Boolean) {
    companion object {
        fun serializer() = FieldSerializer(VerifyRequest::class.java, "verificationId", "code", "remember")
    }
}
