/*
 * Runs as a background worker that turns one saved draft into a server job. It loads the draft
 * named by the "draft" input and copies each clip into a private cache folder. It then streams
 * those copies in one multipart request, while a byte counter shared by every part drives the
 * progress data. Success returns the new job id and deletes the saved draft. Any exception becomes
 * a failure result, and the cache folder is removed either way.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import club.galteno.app.GalteNoApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MultipartBody
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicLong

/**
 * Sends a Draft to the server: copies its files out of their providers (photos marked converted
 * as JPEG), then posts the multipart "jobs" request. Its progress holds phase ("prepare",
 * "upload", then "server" once every byte is sent) and progress (0..1 of the bytes); a failure's
 * output holds error and quota (the server refused for the account's limits). UploadStatusParser
 * reads these.
 */
class UploadWorker(context: Context, params: WorkerParameters) : AsyncWorker(context, params) {
    override fun doWork(): Result {
        val deps = (applicationContext as GalteNoApp).dependencies
        // A missing "draft" input is looked up as "". A draft that no longer loads fails at once,
        // before any progress is set, and its output has no "quota" key.
        val draft = deps.drafts.files.load(inputData.getString("draft") ?: "")
            ?: return Result.failure(workDataOf("error" to "Файлы черновика больше недоступны"))
        val dir = File(applicationContext.cacheDir, "upload-" + draft.id)
        return try {
            setProgressAsync(workDataOf("phase" to "prepare", "progress" to 0f))
            val files = ArrayList<Triple<String, DraftClip, File>>()
            // Copies are named by their index in files ("0", "1", ...), so names never collide; a
            // null clip, such as a draft with no audio, adds nothing.
            fun add(name: String, clip: DraftClip?) {
                if (clip != null) files.add(Triple(name, clip, copy(clip, File(dir, files.size.toString()))))
            }
            draft.videos.forEach { add("files", it) }
            draft.photos.forEach { add("photos", it) }
            add("audio", draft.audio)
            draft.extras.forEach { add("extras", it) }
            add("background", draft.background)
            // The floor of 1 keeps the percent division defined when every copy is empty or there
            // are no files at all.
            val total = maxOf(1L, files.sumOf { it.third.length() })
            val sent = AtomicLong()
            var shown = -1
            // Progress is stored once per whole percent.
            val listener = ProgressListener {
                // Example: with 1000 bytes in total, 420 sent gives 42, stored as phase "upload"
                // with progress 0.42; at 1000 the percent reaches 100 and the phase becomes
                // "server".
                val percent = (sent.get() * 100 / total).toInt()
                if (percent != shown) {
                    shown = percent
                    setProgressAsync(workDataOf("phase" to if (percent < 100) "upload" else "server", "progress" to percent / 100f))
                }
            }
            @Suppress("UNCHECKED_CAST")
            val settings = Json.encodeToString(JobSettings.Companion.serializer() as KSerializer<JobSettings>, draft.settings)
            val parts = arrayListOf(
                MultipartBody.Part.createFormData("mode", draft.type),
                MultipartBody.Part.createFormData("title", draft.title),
                MultipartBody.Part.createFormData("settings", settings),
            )
            if (draft.url != null) parts.add(MultipartBody.Part.createFormData("url", draft.url))
            for ((name, clip, file) in files) {
                parts.add(MultipartBody.Part.createFormData(name, clip.name, FileRequestBody(file, sent, listener)))
            }
            val job = runBlocking { deps.client.longApi.createJobs(parts) }
            // A sent draft is not sent again; a failed one stays for "retry".
            deps.drafts.files.fileFor(draft.id).delete()
            Result.success(workDataOf("jobId" to job.id))
        } catch (e: Exception) {
            // quota is true only for an HttpError with code 402 or 429; every other failure,
            // including a source file that cannot be opened, reports false.
            Result.failure(workDataOf("error" to errorMessage(e), "quota" to (e is HttpError && (e.code == 402 || e.code == 429))))
        } finally {
            dir.deleteRecursively()
        }
    }

    private fun copy(clip: DraftClip, file: File): File {
        file.parentFile!!.mkdirs()
        // A provider that yields no stream ends the whole upload through this
        // FileNotFoundException, which doWork turns into a failure result.
        val input = applicationContext.contentResolver.openInputStream(Uri.parse(clip.uri)) ?: throw FileNotFoundException(clip.name)
        input.use {
            file.outputStream().use { out ->
                if (clip.converted) BitmapFactory.decodeStream(input).compress(Bitmap.CompressFormat.JPEG, 90, out) else input.copyTo(out)
            }
        }
        return file
    }
}
