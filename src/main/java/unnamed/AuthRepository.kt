/*
 * Wraps each authentication server call in a Result: failures become Result.failure, while
 * coroutine cancellation is rethrown. signIn, registerAccount, recoverAccount and verifyCode all
 * pass their response to saveSession. saveSession either returns a verification step or stores the
 * token and profile in preferences' in-memory states and its SharedPreferences. When remember is
 * set, the token is AES-GCM encrypted with secretKey() and saved alongside the profile JSON;
 * otherwise those keys are removed. clearSession and loadProfile also write to preferences, and
 * lifecycle runs only on sign-out.
 */
package unnamed

import android.util.Base64
import java.util.concurrent.CancellationException
import javax.crypto.Cipher

/**
 * api supplies the server calls, preferences holds both the live session states and the persisted
 * copy, and lifecycle is invoked once at the end of clearSession.
 */
class AuthRepository(
    val api: GalteNoApiClient,
    val preferences: PrefsStore,
    val lifecycle: ActionWrapper2,
) {
    /**
     * The login is trimmed for both the request and the remembered last login, while label is sent
     * unchanged. Because saveSession runs inside the try, its own errors (such as a missing token)
     * also come back as Result.failure.
     */
    suspend fun signIn(
        login: String,
        label: String,
        remember: Boolean,
    ): Result<AuthResult> =
        try {
            val response =
                api.api.login(
                    LoginRequest(
                        login = login.trim(),
                        label = label,
                        remember = remember,
                    ),
                )
            Result.success(
                saveSession(
                    response = response,
                    remember = remember,
                    lastLogin = login.trim(),
                ),
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine propagates instead of being
            // reported as a failed Result.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * remember is not part of RegisterRequest and only controls what saveSession persists. An
     * extra that is null or blank after trimming is sent as null, so "  " becomes null.
     */
    suspend fun registerAccount(
        login: String,
        label: String,
        name: String,
        extra: String?,
        remember: Boolean,
    ): Result<AuthResult> =
        try {
            val response =
                api.api.register(
                    RegisterRequest(
                        login = login.trim(),
                        label = label,
                        name = name.trim(),
                        extra = extra?.trim()?.takeUnless(String::isBlank),
                    ),
                )
            Result.success(
                saveSession(
                    response = response,
                    remember = remember,
                    lastLogin = login.trim(),
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * Same shape as signIn, but the request goes through loginWithWorldmates.
     */
    suspend fun recoverAccount(
        login: String,
        label: String,
        remember: Boolean,
    ): Result<AuthResult> =
        try {
            val response =
                api.api.loginWithWorldmates(
                    WorldmatesLoginRequest(
                        login = login.trim(),
                        label = label,
                        remember = remember,
                    ),
                )
            Result.success(
                saveSession(
                    response = response,
                    remember = remember,
                    lastLogin = login.trim(),
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /**
     * verificationId is sent untrimmed and code is trimmed. login is not sent and serves only as
     * the remembered last login.
     */
    suspend fun verifyCode(
        verificationId: String,
        code: String,
        remember: Boolean,
        login: String,
    ): Result<AuthResult> =
        try {
            val response =
                api.api.verifyWorldmates(
                    VerifyRequest(
                        verificationId = verificationId,
                        code = code.trim(),
                        remember = remember,
                    ),
                )
            Result.success(
                saveSession(
                    response = response,
                    remember = remember,
                    lastLogin = login.trim(),
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun fetchUser(): Result<AuthConfig> =
        try {
            Result.success(api.api.getAuthConfig())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun loadProfile(): Result<UserProfile> {
        val result =
            try {
                Result.success(api.api.getCurrentUser())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        // Only a successful profile reaches preferences.saveUser, so a failed call leaves the
        // stored user as it was.
        return result.onSuccess(preferences::saveUser)
    }

    suspend fun clearSession() {
        try {
            api.api.logout()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The local session is cleared even when the server call fails.
        }
        // Runs after the logout attempt whatever its outcome, and lifecycle is invoked only once
        // preferences are cleared.
        preferences.clear()
        lifecycle.invoke()
    }

    // Returns the verification step, or stores the session and the remember-me data.
    fun saveSession(
        response: AuthResponse,
        remember: Boolean,
        lastLogin: String?,
    ): AuthResult =
        if (response.status == "verify" && response.verificationId != null) {
            VerificationRequired(
                verificationId = response.verificationId,
                masked = response.masked,
            )
        } else {
            val user = response.token.let { token ->
                val profile = response.user
                if (token != null && profile != null) {
                    // The in-memory token and profile are set whether or not remember is true;
                    // only the persisted copy depends on it.
                    preferences.tokenState.value = token
                    preferences.userState.value = profile
                    // remember is always written. last_login holds the trimmed login only when
                    // remembering (a null lastLogin becomes "") and is blanked otherwise.
                    preferences.prefs.edit()
                        .putBoolean("remember", remember)
                        .putString("last_login", if (remember) lastLogin.orEmpty() else "")
                        .also { editor ->
                            if (remember) {
                                // The IV is stored in front of the ciphertext.
                                runCatching {
                                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                                    cipher.init(Cipher.ENCRYPT_MODE, secretKey())
                                    val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
                                    // Read after doFinal: init received no IV, so in ENCRYPT_MODE
                                    // the cipher supplies one, and the stored value must carry it
                                    // for decryption.
                                    val iv = cipher.iv
                                    val packed = iv + encrypted
                                    // An exception anywhere in this block, including from
                                    // secretKey(), makes it yield null, and that null is then
                                    // passed to putString for token_enc.
                                    Base64.encodeToString(packed, Base64.NO_WRAP)
                                }.getOrNull().let { editor.putString("token_enc", it) }
                                editor.putString("user", JsonSerializers.instance.json.encodeToString(UserProfile.Companion.serializer(), profile))
                            } else {
                                editor.remove("token_enc")
                                editor.remove("user")
                            }
                        }
                        .apply()
                    SessionSaved
                } else {
                    // error() throws IllegalStateException, with one message for a missing token
                    // and another for a missing profile. The calling methods catch it as
                    // Result.failure.
                    if (token == null) error("Сервер не вернул сессию")
                    else error("Сервер не вернул профиль")
                }
            }
            user
        }

    companion object {
        init {
            // Loads GalteNoApiClient's shared list together with this class.
            GalteNoApiClient.authPaths
        }
    }
}
