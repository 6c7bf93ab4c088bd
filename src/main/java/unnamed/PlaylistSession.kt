package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Publishing one job to one connected account: the form being filled and whether it is being sent. */
class PlaylistSession(private val deps: Dependencies, private val jobId: String, integrationId: String) : ViewModel() {
    @JvmField val publishing = SnapshotState(false)
    @JvmField val formState = SnapshotState(PublishBody(0x7f, integrationId, null, null, "", "", "public", "draft"))

    fun form(): PublishBody = formState.value as PublishBody

    fun publish() {
        publishing.value = true
        viewModelScope.launch {
            runCatching { deps.client.api.publishJob(jobId, form()) }
            publishing.value = false
        }
    }
}
