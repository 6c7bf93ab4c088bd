/*
 * Holds every welcome-screen field as observable state and runs the auth actions on the view
 * model's scope. Email and the remember flag start from saved preferences. Every action goes
 * through submit: it blocks overlapping calls with busy, keeps a code challenge when one comes
 * back, starts sync once a session is saved, and emits the failure text on messages.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import club.galteno.app.GalteNoApp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The welcome screen's state (snapshot state the screens read) and its actions over
 * AuthRepository: sign-in, registration, the partner sign-in and its code. The server (health and
 * auth config) is checked on start and after its address changes; failures go to messages, which
 * the screen shows.
 */
class AuthViewModel(app: GalteNoApp) : ViewModel() {
    private val deps = app.dependencies
    @JvmField val serverUnavailable: yf2 = qb1.N(false)
    @JvmField val registrationMode: yf2 = qb1.N("open")
    @JvmField val wallyMatesEnabled: yf2 = qb1.N(false)
    @JvmField val mode: yf2 = qb1.N("login")
    @JvmField val displayName: yf2 = qb1.N("")
    @JvmField val emailState: yf2 = qb1.N(deps.prefs.lastLogin)
    @JvmField val passwordState: yf2 = qb1.N("")
    @JvmField val inviteCode: yf2 = qb1.N("")
    @JvmField val wallyMatesLoginState: yf2 = qb1.N("")
    @JvmField val wallyMatesPassword: yf2 = qb1.N("")
    @JvmField val rememberState: yf2 = qb1.N(deps.prefs.remember)
    @JvmField val busy: yf2 = qb1.N(false)
    @JvmField val pendingChallenge: yf2 = qb1.N(null)
    @JvmField val confirmationCode: yf2 = qb1.N("")
    /**
     * With no collector, emitted messages are dropped; with a slow one, up to eight are buffered
     * before emit suspends.
     */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /**
     * These casts assume each state keeps the type it was created with; any other value stored
     * there throws here.
     */
    fun email() = emailState.value as String
    fun password() = passwordState.value as String
    fun wallyMatesLogin() = wallyMatesLoginState.value as String
    fun rememberMe() = rememberState.value as Boolean
    fun isBusy() = busy.value as Boolean

    init {
        checkServer()
    }

    fun checkServer() {
        viewModelScope.launch {
            serverUnavailable.value = try {
                deps.client.api.checkHealth()
                false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                true
            }
            // Runs after the health check whatever its outcome; on failure the config states keep
            // their previous values.
            deps.auth.fetchUser().onSuccess {
                registrationMode.value = it.registration
                wallyMatesEnabled.value = it.worldmates
                // If registration has closed while the register form is open, the mode drops back
                // to login.
                if (it.registration == "closed" && mode.value == "register") mode.value = "login"
            }
        }
    }

    fun signIn() = submit { deps.auth.signIn(email(), password(), rememberMe()) }

    fun register() = submit {
        // The invite code is sent only in invite mode; otherwise it is null, even if the field
        // holds text.
        val invite = if (registrationMode.value == "invite") inviteCode.value as String else null
        deps.auth.registerAccount(email(), password(), displayName.value as String, invite, rememberMe())
    }

    fun signInWallyMates() = submit { deps.auth.recoverAccount(wallyMatesLogin(), wallyMatesPassword.value as String, rememberMe()) }

    fun confirmCode() {
        // Unchecked cast, so this must be called only while a challenge is pending.
        val challenge = pendingChallenge.value as VerificationRequired
        submit { deps.auth.verifyCode(challenge.verificationId, confirmationCode.value as String, rememberMe(), wallyMatesLogin()) }
    }

    private fun submit(call: suspend () -> Result<AuthResult>) {
        // A second tap while busy is dropped, not queued.
        if (isBusy()) return
        busy.value = true
        viewModelScope.launch {
            try {
                call().onSuccess {
                    // For SessionSaved, as? gives null, so the challenge is cleared; the code
                    // field is reset on every success.
                    pendingChallenge.value = it as? VerificationRequired
                    confirmationCode.value = ""
                    if (it == SessionSaved) deps.startSync()
                }.onFailure { messages.emit(errorMessage(it)) }
            } finally {
                // finally resets busy on success, failure or cancellation, so the actions become
                // usable again.
                busy.value = false
            }
        }
    }
}
