/*
 * Holds the list of recent jobs as state flows, filled by a full fetch in pollJobs and changed one
 * job at a time by upsertJob and removeJob. Every fetched or upserted job goes through persistJob,
 * which stores each job's last status in prefs under the job id. When a stored, unfinished status
 * turns final, persistJob emits JobFinished and, unless stopped, posts a notification.
 * startPolling clears stopped and disconnect sets it, and connect opens a websocket only while a
 * token is present.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import club.galteno.app.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.WebSocket

/** The statuses a job ends in. */
private val finalStates = setOf("done", "failed")

class JobSyncManager(val appConfig: GalteNoApiClient, val serverConfig: PrefsStore, val prefs: PrefsHolder, val notifier: NotificationHelper, val scope: CoroutineScope) {
    val jobs: StateFlow<List<JobDto>>
    val loaded: StateFlow<Boolean>
    val refreshing: StateFlow<Boolean>
    val eventFlow: SharedFlow<Any>
    val jobsFlow = MutableStateFlow<List<JobDto>>(emptyList())
    val loadedFlow = MutableStateFlow(false)
    val refreshingFlow = MutableStateFlow(false)
    // Up to the five most recent events are replayed to a subscriber that joins late.
    val events = MutableSharedFlow<Any>(replay = 5)

    var pollJob: Job? = null
    var webSocket: WebSocket? = null
    var reconnectAttempts = 0

    // Volatile because persistJob reads it and may run on a different thread from the one calling
    // startPolling or disconnect.
    @Volatile
    var stopped = false

    init {
        jobs = jobsFlow.asStateFlow()
        loaded = loadedFlow.asStateFlow()
        refreshing = refreshingFlow.asStateFlow()
        eventFlow = events.asSharedFlow()
    }

    fun findJob(id: String): JobDto? {
        return jobsFlow.value.find { it.id == id }
    }

    fun persistJob(job: JobDto) {
        val old = prefs.prefs.getString(job.id, null)
        // Returns early when the status is unchanged, so repeated polls of the same job write
        // nothing and emit nothing.
        if (old == job.status) return
        prefs.prefs.edit { putString(job.id, job.status) }
        // Only a change from an already stored, unfinished status to "done" or "failed" emits; a
        // job seen for the first time has no stored status and never notifies.
        if (old != null && old !in finalStates && (job.status == "done" || job.status == "failed")) {
            events.tryEmit(JobFinished(job))
            // After disconnect the event is still emitted, but no notification is posted.
            if (!stopped) {
                val jobId = job.id
                val errorText = job.error
                if (ContextCompat.checkSelfPermission(notifier.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                    val done = job.isDone
                    // A done job shows its title, a failed job with error "timeout" shows
                    // "timeout", and a failed job with no error shows its title.
                    val text = if (done || errorText == null) job.title() else errorText
                    val notification = NotificationCompat.Builder(notifier.context, "results")
                        .setSmallIcon(R.drawable.ic_stat_galteno)
                        .setContentTitle(if (done) "Ролик готов 🎬" else "Обработка не удалась")
                        .setContentText(text)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                        .setAutoCancel(true)
                        .setColor(0xFF9D5CF2.toInt())
                        .setCategory(NotificationCompat.CATEGORY_STATUS)
                        .setContentIntent(notifier.contentIntent(jobId))
                        .build()
                    try {
                        // Using the id's hash means a later notification for the same job replaces
                        // the earlier one.
                        notifier.notificationManager.notify(jobId.hashCode(), notification)
                    } catch (e: Throwable) {
                        // Failing to post the notification is not fatal
                    }
                }
            }
        }
    }

    fun connect() {
        // Without a token it returns and leaves any current socket open.
        val token = serverConfig.tokenState.value ?: return
        // Cancels the previous socket so that only one stays attached to the listener.
        webSocket?.cancel()
        val requestBuilder = Request.Builder()
        val wsBase = Regex("^http").replaceFirst(serverConfig.state.serverUrl.value, "ws")
        requestBuilder.url(wsBase + "/api/v1/ws/jobs")
        requestBuilder.header("User-Agent", appConfig.userAgent)
        val request = requestBuilder.build()
        webSocket = appConfig.client.newWebSocket(request, JobsSocketListener(this, token))
    }

    suspend fun pollJobs(): Result<List<JobDto>> {
        val result = try {
            Result.success(appConfig.api.listJobs(50))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess {
            for (job in it) {
                persistJob(job)
            }
            // The fetched list replaces the whole current list, and loaded stays true after the
            // first success.
            jobsFlow.value = it
            loadedFlow.value = true
        }
        return result
    }

    fun upsertJob(job: JobDto) {
        persistJob(job)
        jobsFlow.update { current ->
            val idx = current.indexOfFirst { it.id == job.id }
            // A new job goes first, and a known job is replaced at its current position.
            if (idx == -1) listOf(job) + current
            else current.toMutableList().apply { set(idx, job) }
        }
    }

    fun removeJob(id: String) {
        // The status stored in prefs for the removed id is kept.
        jobsFlow.update { current -> current.filterNot { it.id == id } }
    }

    fun startPolling() {
        stopped = false
        if (serverConfig.tokenState.value == null) return
        // Each call runs a single fetch and cancels any fetch still in progress.
        pollJob?.cancel()
        pollJob = scope.launch {
            pollJobs()
        }
    }

    fun disconnect() {
        stopped = true
        pollJob?.cancel()
        pollJob = null
        // Code 1000 closes the socket normally, unlike the cancel in connect.
        webSocket?.close(1000, null)
        webSocket = null
        refreshingFlow.value = false
    }
}
