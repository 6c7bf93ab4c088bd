/*
 * Runs an app-update lifecycle: it checks for a new version on the IO dispatcher, downloads the
 * APK into the cache directory, checks it by SHA-256 and hands it to installation. Progress is
 * published as UpdateStatus values through a MutableStateFlow, for example Idle, Checking, then
 * UpToDate, Available, Installable or Failed. checkForUpdate and downloadUpdate each hold one
 * Mutex for their whole run, so they never overlap. Fields are typed Any, and each method casts
 * them to the types set by the two-argument constructor. The "updates" preferences keep last_check
 * and skip_version_code.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.Signature
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class UpdateManager {
    @JvmField
    val context: Any

    @JvmField
    val checkEnabled: Any

    @JvmField
    val prefsSource: Any

    @JvmField
    val progressState: Any

    @JvmField
    val prefs: Any

    /**
     * In the two-argument form this is the Mutex that keeps a check and a download from running at
     * the same time.
     */
    @JvmField
    val mutex: Any

    @JvmField
    val mutableUpdateState: Any

    /**
     * Read-only view of mutableUpdateState; only this class writes the state.
     */
    @JvmField
    val updateState: Any

    // This form holds plain UI flags and values instead of update state.
    constructor() {
        val initial = false
        context = mutableStateOf(initial)
        checkEnabled = mutableFloatStateOf(1.0f)
        prefsSource = mutableStateOf(initial)
        progressState = mutableFloatStateOf(1.0f)
        prefs = mutableStateOf(initial)
        mutex = mutableStateOf(PointOffset.Zero)
        mutableUpdateState = mutableStateOf(initial)
        updateState = mutableStateOf(TintColor.Unspecified)
    }

    constructor(context: Context, prefsSource: HttpClient) {
        this.context = context
        this.prefsSource = prefsSource
        prefs = context.getSharedPreferences("updates", Context.MODE_PRIVATE)
        mutex = Mutex()
        val state = MutableStateFlow<UpdateStatus>(IdleState)
        mutableUpdateState = state
        updateState = state.asStateFlow()
        // Both lazies resolve to true: progressState calls isCheckEnabled, which reads
        // checkEnabled.
        checkEnabled = lazy { true }
        progressState = lazy { isCheckEnabled() }
    }

    suspend fun checkForUpdate(force: Boolean): UpdateInfo? {
        val state = updateState as StateFlow<UpdateStatus?>
        val prefs = this.prefs as SharedPreferences
        val mutableState = mutableUpdateState as MutableStateFlow<UpdateStatus>
        if (!isCheckEnabled()) return null
        // Without force, checks run at most once every six hours.
        if (!force && System.currentTimeMillis() - prefs.getLong("last_check", 0L) < 21_600_000L) {
            // Inside the window the earlier result is returned only when the state is
            // AvailableState; Installable and every other state give null.
            return (state.value as? AvailableState)?.info
        }
        return (mutex as Mutex).withLock {
            // While a download or install is under way, a check returns null and leaves the state
            // as it is.
            when (state.value) {
                is Downloading, is Installable, is Installing -> return@withLock null
                else -> Unit
            }
            mutableState.value = CheckingState
            val outcome = try {
                Result.success(withContext(Dispatchers.IO) { fetchUpdateInfo(this@UpdateManager) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val error = outcome.exceptionOrNull()
            if (error == null) {
                val result = outcome.getOrThrow()
                // The timestamp is written only on success, so a failed check does not delay the
                // next one.
                prefs.edit().putLong("last_check", System.currentTimeMillis()).apply()
                // Codes up to 4 count as current: versionCode 4 gives UpToDateState and null,
                // while 5 goes on to the file check.
                if (result.versionCode <= 4) {
                    mutableState.value = UpToDateState
                    return@withLock null
                }
                // An already downloaded file whose hash matches goes straight to Installable
                // without a new download.
                val file = getDownloadedFile(result)
                mutableState.value = if (file != null) Installable(result, file) else AvailableState(result)
                result
            } else {
                // A forced check shows the error as a prefixed message; an automatic one quietly
                // goes back to IdleState.
                mutableState.value = if (force) {
                    Failed(
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f: " +
                            errorMessage(error),
                        null
                    )
                } else {
                    IdleState
                }
                null
            }
        }
    }

    suspend fun downloadUpdate(info: UpdateInfo) {
        val mutableState = mutableUpdateState as MutableStateFlow<UpdateStatus>
        (mutex as Mutex).withLock {
            // A cached file whose hash matches skips the download and its Downloading state.
            val cached = getDownloadedFile(info)
            if (cached != null) {
                mutableState.value = Installable(info, cached)
                return@withLock
            }
            mutableState.value = Downloading(info, 0f)
            // getUpdateFile also creates the cache subdirectory before the download writes to it.
            val dest = getUpdateFile(info)
            val outcome = try {
                Result.success(withContext(Dispatchers.IO) { downloadUpdateFile(dest, this@UpdateManager, info) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val error = outcome.exceptionOrNull()
            val newState = if (error == null) {
                Installable(info, outcome.getOrThrow())
            } else {
                // Unlike a failed check, a failed download keeps the info in its Failed state.
                Failed(errorMessage(error), info)
            }
            mutableState.value = newState
        }
    }

    /**
     * Runs on IO without taking the mutex and does not change updateState here.
     */
    suspend fun installUpdate(info: UpdateInfo, file: File): Result<Unit> =
        withContext(Dispatchers.IO) { installUpdateFile(this@UpdateManager, info, file) }

    /**
     * For example, minVersion 5 is never treated as skipped, even when the stored code matches.
     */
    fun isVersionSkipped(info: UpdateInfo): Boolean {
        // A skip is honoured only when minVersion is 4 or lower; an unset preference reads as
        // 0.
        return 4 >= info.minVersion &&
            (prefs as SharedPreferences).getInt("skip_version_code", 0) == info.versionCode
    }

    /** Remembers the version as skipped and takes its card away. */
    fun skipVersion(info: UpdateInfo) {
        (prefs as SharedPreferences).edit().putInt("skip_version_code", info.versionCode).apply()
        (mutableUpdateState as MutableStateFlow<UpdateStatus>).value = IdleState
    }

    fun isCheckEnabled(): Boolean = (checkEnabled as Lazy<*>).value as Boolean

    fun getUpdateFile(info: UpdateInfo): File {
        // Creates cacheDir/updates if needed; the result of mkdirs is not checked.
        val dir = File((context as Context).cacheDir, "updates").apply { mkdirs() }
        // The name depends only on versionCode, so versionCode 7 always maps to GalteNo-7.apk.
        return File(dir, "GalteNo-${info.versionCode}.apk")
    }

    fun getDownloadedFile(info: UpdateInfo): File? {
        val file = getUpdateFile(info)
        if (!file.exists()) return null
        // A file with the wrong hash is reported as absent but not deleted, so a new download
        // reuses the same path.
        return if (!computeSha256(file).equals(info.sha256, ignoreCase = true)) null else file
    }

    companion object {
        @JvmStatic
        fun computeSha256(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            // Reads in 256 KiB chunks until read returns -1, so large APKs are never loaded whole.
            val buffer = ByteArray(256 * 1024)
            file.inputStream().use { stream ->
                var read: Int
                while (stream.read(buffer).also { read = it } >= 0) {
                    digest.update(buffer, 0, read)
                }
            }
            // Gives 64 lowercase hex characters, which getDownloadedFile compares with the
            // expected hash ignoring case.
            return digest.digest().toHex()
        }

        @JvmStatic
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        fun getSignatureHashes(manager: UpdateManager, info: PackageInfo): Set<String> {
            val signingInfo = info.signingInfo
            // Without signing info the result is an empty set; otherwise each signer's bytes are
            // hashed separately and duplicate hashes collapse.
            val signers = signingInfo?.apkContentsSigners ?: emptyArray()
            return signers.map(Signature::toByteArray).map { bytes ->
                MessageDigest.getInstance("SHA-256").digest(bytes).toHex()
            }.toSet()
        }

        /**
         * %02x on a Byte prints two digits even for negative values, so -1 becomes "ff".
         */
        private fun ByteArray.toHex(): String =
            joinToString("") { b -> "%02x".format(b) }
    }
}
