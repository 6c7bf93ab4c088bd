/*
 * Calls the client API for one key and reports to the session: starting OAuth navigates to the
 * returned URL, and deletion clears a matching selected state and reloads. Any failure other than
 * cancellation becomes a retryable message.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class SessionLoader(
    private val session: PlaylistSession,
    private val key: String,
) {
    suspend fun startOAuth(): Unit =
        try {
            session.deps.client.api.startOAuth(key)
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of showing as a retryable
            // error.
            throw cancellation
        } catch (failure: Throwable) {
            session.send(SessionRetryable(errorMessage(failure)))
            null
        }.let { response ->
            if (response != null) {
                session.send(SessionNavigate(response.url))
            }
        }

    suspend fun deleteSelectedPlaylist(): Unit =
        try {
            session.deps.client.api.deleteIntegration(key)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (failure: Throwable) {
            session.send(SessionRetryable(errorMessage(failure)))
            null
        }.let { payload ->
            if (payload != null) {
                if (session.state?.integration?.id == key) {
                    session.state = null
                }
                session.reload()
            }
        }
}
