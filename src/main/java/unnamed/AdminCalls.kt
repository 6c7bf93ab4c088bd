/*
 * Contains the admin and settings network calls. The e91 task classes run their call through
 * runCall, which starts a suspend block directly on the continuation passed to g. reload and
 * checkServer launch coroutines in a given scope and write their results into states. Every
 * failure other than cancellation becomes a message in an ErrorSink or an error state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a call as the body of a launched coroutine; a failure (not a cancellation) is shown in the sink. */
@Suppress("UNCHECKED_CAST")
private fun runCall(continuation: Any?, sink: ErrorSink, call: suspend () -> Unit): Any? = suspend {
    // The result is either Unit or the coroutine-suspended marker from
    // startCoroutineUninterceptedOrReturn, which g passes back to its caller.
    try {
        call()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the coroutine ends instead of reporting it as an error.
        throw e
    } catch (e: Exception) {
        ErrorSink.showMessage(sink, errorMessage(e), null, null, 14)
    }
    Unit
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The sessions and users screens' buttons: kind 1 ends a session, 0 gives a user premium; then the list is loaded again into its state. */
class ApiCallTask(val deps: Dependencies, val target: Any, val list: ImageLoader, val sink: ErrorSink, completion: Continuation<*>?, val kind: Byte) : e91 {
    override fun g(scope: Any?, continuation: Any?): Any? = runCall(continuation, sink) {
        val api = deps.client.api
        // Kind 1 ends a session and reloads the sessions; every other kind grants premium and
        // reloads the users.
        if (kind.toInt() == 1) {
            // If this call fails, the reload is skipped and only the message appears.
            api.revokeSession((target as SessionDto).id)
            list.value = api.listSessions()
        } else {
            api.setUserPremium((target as UserProfile).id, PremiumRequest(true, null))
            list.value = api.listUsers()
        }
    }
}

/** The users screen's change of a user (its switch: enabled), then the list is loaded again into its state. */
class LoadItemsAction(val deps: Dependencies, val userId: String, val request: RequestResult, val list: ImageLoader, val sink: ErrorSink, completion: Continuation<*>?) : e91 {
    override fun g(scope: Any?, continuation: Any?): Any? = runCall(continuation, sink) {
        // A failed update skips the reload, so the list keeps its old contents.
        deps.client.api.updateUser(userId, request)
        list.value = deps.client.api.listUsers()
    }
}

/** The API keys screen's removal of a provider's key (kind 1: an empty key removes it). */
class ProviderAction(val deps: Dependencies, val provider: ProviderInfo, val sink: ErrorSink, completion: Continuation<*>?, val kind: Byte) : e91 {
    override fun g(scope: Any?, continuation: Any?): Any? = runCall(continuation, sink) {
        // The success message is shown only once the call returns without an exception.
        deps.client.api.createApiKey(ApiKeyRequest(provider.id, ""))
        ErrorSink.showMessage(sink, "Ключ ${provider.name} удалён", null, null, 14)
    }
}

/** The server address screen's check: asks the server's health while busy is true. */
class LoadingTask(val deps: Dependencies, val sink: ErrorSink, val busy: ImageLoader, completion: Continuation<*>?) : e91 {
    override fun g(scope: Any?, continuation: Any?): Any? = runCall(continuation, sink) {
        try {
            deps.client.api.checkHealth()
            ErrorSink.showMessage(sink, "Сервер на связи", null, null, 14)
        } finally {
            busy.value = false
        }
    }
}

/** Loads the sessions (kind 1) or the users (kind 0) into the list's state; a failure is shown in the sink. */
fun reload(scope: CoroutineScope, deps: Dependencies, list: ImageLoader, sink: ErrorSink, kind: Int) = scope.launch {
    try {
        // Kind 1 loads sessions and every other kind loads users; on failure the list keeps its
        // previous value.
        list.value = if (kind == 1) deps.client.api.listSessions() else deps.client.api.listUsers()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorSink.showMessage(sink, errorMessage(e), null, null, 14)
    }
}

/** The server card's check of the saved address: the server's health in info, or why not in err. */
fun checkServer(scope: CoroutineScope, deps: Dependencies, info: ImageLoader, err: ImageLoader) = scope.launch {
    // Both states are cleared first, so old results never show next to a new check. A cancelled
    // check leaves both null.
    info.value = null
    err.value = null
    try {
        info.value = deps.client.api.checkHealth()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Only non-cancellation failures land in err, as errorMessage's text.
        err.value = errorMessage(e)
    }
}
