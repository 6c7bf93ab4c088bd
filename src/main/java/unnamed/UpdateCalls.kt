/*
 * Holds three update calls: a blocking GET that decodes UpdateInfo, and two suspend wrappers that
 * run an UpdateTask inside coroutineScope, one for the download and one for the install.
 */
package unnamed

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import okhttp3.Request

/**
 * Asks the server for the newest version. The manager's client is the API's, which sends the
 * placeholder address on to the server address the user saved.
 */
fun fetchUpdateInfo(manager: UpdateManager): UpdateInfo {
    // execute blocks the calling thread, so fetchUpdateInfo must run off the main thread.
    val request = Request.Builder().url("https://api.backend.example/api/v1/app/update").build()
    (manager.prefsSource as HttpClient).newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
        // A failed status throws IOException with its code before the body is read, and use closes
        // the response on both paths. The !! throws if the body is missing.
        return JsonSerializers.instance.json.decodeFromString(UpdateInfo.Companion.serializer(), response.body!!.string()) as UpdateInfo
    }
}

/** Downloads and verifies the update into dest: UpdateTask's download job. */
suspend fun downloadUpdateFile(dest: File, manager: UpdateManager, info: UpdateInfo): File =
    coroutineScope(UpdateTask(dest, manager, info, null) as suspend CoroutineScope.() -> File)

/** Hands file to a PackageInstaller session: UpdateTask's install job. */
suspend fun installUpdateFile(manager: UpdateManager, info: UpdateInfo, file: File): Result<Unit> {
    // The task's ResultValue holds either success or a throwable; the next line maps it onto
    // Kotlin's Result, so a failed install comes back as a failure instead of being thrown.
    val result = coroutineScope(UpdateTask(manager, info, file, null) as suspend CoroutineScope.() -> ResultValue)
    return ResultValue.exceptionOrNull(result.value)?.let { Result.failure(it) } ?: Result.success(Unit)
}
