package unnamed

/** What a sign-in gives: the session is saved, or a code must be confirmed first. */
sealed interface AuthResult

/** The session is saved; the user is signed in. */
data object SessionSaved : AuthResult

/** The partner sign-in sent a code (to masked, e.g. "a***@mail.ru") that verifyCode must confirm. */
data class VerificationRequired(val verificationId: String, val masked: String?) : AuthResult
