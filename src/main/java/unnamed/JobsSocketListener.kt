/*
 * Keeps JobSyncManager's job list in step with the server's job socket and reopens the socket when
 * it drops. It reads and writes state held by the manager: webSocket, reconnectAttempts, stopped
 * and scope.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Listens on /api/v1/ws/jobs for the session with this token: {"type":"job","job":{...}} puts
 * the job in the list, {"type":"deleted","id":...} takes it out. On open the list is polled; a
 * dropped socket is opened again after 1, 2, 4 ... 30 s while the manager runs for this token.
 */
class JobsSocketListener(val manager: JobSyncManager, val token: String) : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) {
        // A successful open resets the backoff, so the next drop waits 1 s again. The poll picks
        // up whatever changed while the socket was down.
        manager.reconnectAttempts = 0
        manager.scope.launch { manager.pollJobs() }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val json = JsonSerializers.instance.json
        // Text that is not JSON, or is JSON but not an object, is dropped without an error.
        val event = runCatching { json.parseToJsonElement(text) as JsonObject }.getOrNull() ?: return
        // Events with any other type, or with no type, are ignored.
        when ((event["type"] as? JsonPrimitive)?.content) {
            "job" -> manager.upsertJob(json.decodeFromJsonElement(JobDto.Companion.serializer(), event["job"]!!) as JobDto)
            "deleted" -> (event["id"] as? JsonPrimitive)?.content?.let(manager::removeJob)
        }
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = reconnect(webSocket)

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = reconnect(webSocket)

    private fun reconnect(webSocket: WebSocket) {
        // Does nothing for a socket the manager has since replaced, after a stop, or after the
        // token changed. This keeps an old socket from starting a second connection.
        if (manager.webSocket !== webSocket || manager.stopped || manager.serverConfig.tokenState.value != token) return
        // The counter is read before it is incremented. Attempt 0 waits 1000 ms, attempt 1 waits
        // 2000 ms and attempt 3 waits 8000 ms. From attempt 5 on, the shift stays at 5, so 32000
        // ms is capped to 30000 ms.
        val wait = minOf(30_000L, 1_000L shl minOf(manager.reconnectAttempts++, 5))
        manager.scope.launch {
            delay(wait)
            // Both conditions are checked again after the wait, because the manager may have
            // stopped or opened another socket in the meantime.
            if (manager.webSocket === webSocket && !manager.stopped) manager.connect()
        }
    }
}
