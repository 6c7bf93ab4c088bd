/*
 * Holds one job's state for its screen and runs the user's actions on it. job starts from
 * deps.sync.findJob, then takes every matching entry of the sync list and the server's answer to
 * getJob, whichever arrives. retry, delete, saveToGallery and share all go through act, which
 * guards each with a busy flag and turns any exception into a message. One-off outcomes go into
 * events as a String, an Intent or Unit, and collectEvents handles them in the order they were
 * sent.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import club.galteno.app.ui.nav.Navigator
import java.io.FilterInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * The job screen's view model (ComposeUtils2.showJobScreen): one job, followed live through the
 * job list of JobSyncManager and loaded from the server; retry, delete, save to the gallery and
 * share. Messages, the share sheet and leaving after a delete reach the screen through
 * collectEvents.
 */
class ClipViewModel(val deps: Dependencies, val app: Context, val jobId: String) : ViewModel() {
    @JvmField val repository: GalteNoApiClient = deps.client
    /**
     * May start as null; the catch for other failures below reads it to decide whether a load
     * failure needs a message.
     */
    @JvmField val job = MutableStateFlow<JobDto?>(deps.sync.findJob(jobId))
    /**
     * Set only when getJob answers with HTTP 404.
     */
    @JvmField val notFound: yf2 = qb1.N(false)
    @JvmField val saving: yf2 = qb1.N(false)
    @JvmField val saveProgress: yf2 = qb1.N(0f)
    @JvmField val sharing: yf2 = qb1.N(false)
    /**
     * retrying is the busy flag of both retry and delete, so either one is ignored while the other
     * runs.
     */
    @JvmField val retrying: yf2 = qb1.N(false)
    /**
     * Unlimited, so send never suspends. Events sent before collectEvents starts wait here, and
     * each one is handled by a single collector.
     */
    private val events = Channel<Any>(Channel.UNLIMITED)

    init {
        // Every list update overwrites job with the matching entry. An update that lacks this job
        // leaves the last value in place.
        viewModelScope.launch { deps.sync.jobs.collect { list -> list.firstOrNull { it.id == jobId }?.let { job.value = it } } }
        viewModelScope.launch {
            try {
                job.value = repository.api.getJob(jobId, true)
            } catch (e: HttpError) {
                // A 404 marks the job as gone without a message. Every other HTTP failure shows
                // one.
                if (e.code == 404) notFound.value = true else events.send(errorMessage(e))
            } catch (e: Exception) {
                // Non-HTTP failures stay silent while a job is already shown from the sync list.
                if (job.value == null) events.send(errorMessage(e))
            }
        }
    }

    fun retry() = act(retrying) {
        val again = repository.api.retryJob(jobId)
        // The answer also goes into the sync list, which the collector in init then reads back.
        job.value = again
        deps.sync.upsertJob(again)
    }

    fun delete() = act(retrying) {
        repository.api.deleteJob(jobId)
        // Removed locally only after the server call returns. If deleteJob throws, act reports the
        // error and Unit is never sent.
        deps.sync.removeJob(jobId)
        events.send(Unit)
    }

    /** Downloads the video into Movies/GalteNo (MediaImportCoroutine variant 2); saveProgress goes from 0 to 1 on the way. */
    fun saveToGallery() = act(saving) {
        // With no job or no "video" file nothing happens, and no message is shown.
        val current = job.value ?: return@act
        val path = current.files["video"] ?: return@act
        saveProgress.value = 0f
        // Opens the URL with the client's OkHttp instance and wraps the body so that each read
        // moves saveProgress forward.
        val download = Encoder { url ->
            val response = repository.client.okHttp.newCall(Request.Builder().url(url).build()).execute()
            // A failed status closes the response before throwing, and act turns the error into a
            // message.
            if (!response.isSuccessful) throw HttpError(response.code, "Не удалось скачать видео").also { response.close() }
            // When contentLength is -1 (size unknown), total is not positive and saveProgress
            // stays at 0. For example, 500000 of 2000000 bytes read gives 0.25.
            val total = response.body!!.contentLength().toFloat()
            object : FilterInputStream(response.body!!.byteStream()) {
                var done = 0L
                override fun read(b: ByteArray, off: Int, len: Int) = super.read(b, off, len).also {
                    if (it > 0) done += it
                    if (total > 0) saveProgress.value = done / total
                }
            }
        }
        // Runs on the IO dispatcher because the download calls execute, which blocks.
        val saved = withContext(Dispatchers.IO, MediaImportCoroutine(MediaSaver(app), current.title(), repository.buildUrl(path, true), download, null)
                as suspend CoroutineScope.() -> Any?)
        // A null result sends no confirmation.
        if (saved != null) events.send("Сохранено в галерею")
    }

    /** Opens the share sheet with the caption, hashtags and the video's link. */
    fun share() = act(sharing) {
        val current = job.value ?: return@act
        val link = current.files["video"]?.let { repository.buildUrl(it, false) }
        // Without a video file the text is the share text alone. Otherwise the link follows it
        // after a blank line.
        val text = listOfNotNull(ComposeUtils2.buildShareText(current), link).joinToString("\n\n")
        events.send(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null))
    }

    /** Runs while the screen shows: messages as toasts, the share sheet, back after a delete. */
    suspend fun collectEvents(toaster: Toaster, context: Context, navigator: Navigator) {
        // Runs until the channel closes. No code here closes it, so the loop lasts until the
        // collecting coroutine is cancelled.
        for (event in events) {
            // Any event that is neither a String nor an Intent, such as delete's Unit, means go
            // back.
            when (event) {
                is String -> toaster.a(event)
                is Intent -> context.startActivity(event.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                else -> navigator.back()
            }
        }
    }

    private fun act(busy: yf2, block: suspend () -> Unit) {
        // The flag is checked and set on the caller's thread before the launch, so a second tap
        // made while the flag is set is ignored.
        if (busy.value == true) return
        busy.value = true
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                events.send(errorMessage(e))
            } finally {
                // Clears the flag after success, failure or cancellation alike.
                busy.value = false
            }
        }
    }
}
