/*
 * Loads the job once, when the view model is created, and keeps saving and error as observable
 * state for the screen. update replaces settings with the result of an edit. save posts the
 * current value and passes the server's reply to deps.sync. Both need settings to be loaded first:
 * before then, update fails on its cast and save simply returns.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The job editor's view model (EditorHost): the job's render settings, loaded from the server
 * (null until then), changed by the settings pages, and sent back with rerenderJob, which runs the
 * job again.
 */
class JobEditor(@JvmField val deps: Dependencies, val jobId: String) : ViewModel() {
    @JvmField val settings: yf2 = qb1.N(null)
    @JvmField val saving: yf2 = qb1.N(false)
    @JvmField val error: yf2 = qb1.N(null)

    init {
        viewModelScope.launch {
            try {
                val job = deps.client.api.getJob(jobId, true)
                // A job sent without settings was rendered with the defaults of its mode.
                settings.value = job.settings ?: SettingEdit("mode", job.mode).invoke(JobSettings(null, null, null, null, -1, -1))
            } catch (e: Exception) {
                // On a failed load, settings stays null.
                error.value = errorMessage(e)
            }
        }
    }

    fun update(change: (JobSettings) -> JobSettings) {
        settings.value = change(settings.value as JobSettings)
    }

    /** Sends the settings; done runs once the server has queued the job again. */
    fun save(done: o81) {
        val current = settings.value as? JobSettings ?: return
        // A second save while one is in flight is dropped, so a double tap sends a single request.
        if (saving.value == true) return
        saving.value = true
        // A previous failure's message is cleared, so the screen shows only this attempt's error.
        error.value = null
        viewModelScope.launch {
            try {
                // done runs only after both the request and the store through deps.sync have
                // succeeded.
                deps.sync.upsertJob(deps.client.api.rerenderJob(jobId, RerenderRequest(current)))
                done.a()
            } catch (e: Exception) {
                // On failure done is not called, and the message is kept for the screen.
                error.value = errorMessage(e)
            } finally {
                // saving is reset whether the request succeeded or failed.
                saving.value = false
            }
        }
    }
}
