package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** What the publish screen is told to do: show a message (the action may be tried again) or open a URL (OAuth). */
class SessionRetryable(@JvmField val message: String)
class SessionNavigate(@JvmField val url: String)
object SessionConnected

/**
 * The publish screen of one job: the connected accounts (integrations), the chosen one (state) and its channels,
 * the publish form, the partner sign-in waiting for its code, publishing and its result.
 */
class PlaylistSession(@JvmField val deps: Dependencies, private val jobId: String) : ViewModel() {
    @JvmField val loading = SnapshotState(false)
    @JvmField val publishing = SnapshotState(false)
    @JvmField val error = SnapshotState(null)
    /** Provider (kind) -> connected. */
    @JvmField val connections = SnapshotState(emptyMap<String, Boolean>())
    @JvmField val integrations = SnapshotState(emptyList<Integration>())
    /** The chosen account's channels (ChannelItem), null while loading. */
    @JvmField val channels = SnapshotState(null)
    /** Pair (verification id, where the code went) while a partner sign-in waits for its code. */
    @JvmField val pendingVerification = SnapshotState(null)
    @JvmField val formState = SnapshotState(PublishBody(0x7f, "", null, null, "", "", "public", "draft"))
    @JvmField val result = SnapshotState(null)
    @JvmField val events = Channel<Any>(Channel.UNLIMITED)

    /** The chosen account. */
    var state: SelectedAccount? by mutableStateOf(null)

    init {
        reload()
        // The title and the caption start from the job: its title and its share text (the AI's description and tags).
        call {
            val job = deps.client.api.getJob(jobId, false)
            val f = form()
            formState.value = PublishBody(0x7f, f.integrationId, f.target, f.targetName, ComposeUtils2.buildShareText(job), job.title(), f.privacy, f.tiktokMode)
        }
    }

    fun form(): PublishBody = formState.value as PublishBody

    suspend fun send(event: Any) = events.send(event)

    fun reload() = call {
        val list = deps.client.api.listIntegrations()
        integrations.value = list
        connections.value = list.associate { it.kind to true }
        if (state == null || list.none { it.id == state?.integration?.id }) list.firstOrNull().let { if (it == null) state = null else select(it) }
    }

    /** Chooses the account to publish to and loads its channels. */
    fun select(integration: Integration) {
        state = SelectedAccount(integration)
        result.value = null
        val f = form()
        formState.value = PublishBody(0x7f, integration.id, integration.target, integration.targetName, f.caption, f.title, f.privacy, f.tiktokMode)
        channels.value = null
        call {
            val list = deps.client.api.listTargets(integration.id).map { ChannelItem(it.id, it.name, null) }
            if (state?.integration?.id != integration.id) return@call
            // Without a chosen target the first channel is the one published to.
            if (form().target == null) list.firstOrNull()?.let { ListSelectLambda(this, list, 7.toByte()).invoke(it.id) }
            channels.value = list
        }
    }

    /** OAuth platforms: opens the page the server returns; the account is there when the screen comes back (reload). */
    fun connect(platform: String) = call { SessionLoader(this, platform).startOAuth() }

    fun delete(integrationId: String) = call { SessionLoader(this, integrationId).deleteSelectedPlaylist() }

    fun connectTelegram(token: String, chat: String) = call {
        deps.client.api.connectTelegram(TelegramConnectRequest(token.trim(), chat.trim()))
        connected()
    }

    /** The partner account: the server asks for a code (pendingVerification) or connects at once. */
    fun login(login: String, password: String) = call {
        val response = deps.client.api.connectWorldmates(WorldmatesLoginRequest(login.trim(), password, false))
        if (response.verificationId != null && response.integration == null) pendingVerification.value = xr2(response.verificationId, response.masked) else connected()
    }

    fun verify(code: String) = call {
        val pending = pendingVerification.value as xr2
        deps.client.api.verifyWorldmatesIntegration(VerifyRequest(pending.i as String, code.trim(), false))
        pendingVerification.value = null
        connected()
    }

    /** A new account: the list is loaded again and the screen closes its connect sheet. */
    private suspend fun connected() {
        reload()
        send(SessionConnected)
    }

    fun publish() {
        publishing.value = true
        viewModelScope.launch {
            try {
                result.value = deps.client.api.publishJob(jobId, form())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = errorMessage(e)
            } finally {
                publishing.value = false
            }
        }
    }

    private fun call(block: suspend () -> Unit) = viewModelScope.launch {
        loading.value = true
        error.value = null
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            loading.value = false
        }
    }
}
