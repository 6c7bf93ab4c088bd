/*
 * Suspend loop over session.events that tests each event against three independent cases. A
 * retryable event's message goes to toaster, the connected event clears openSheet, and a navigate
 * event opens its URL.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The publish screen's effect: shows the session's messages, opens the OAuth pages it asks for (then awaits the return), closes the connect sheet once connected. */
class PublishEffect(
    val session: PlaylistSession, val toaster: Toaster, val context: Context, val setting: Boolean, val navigator: Any?,
    val awaitingResult: yf2, val openSheet: yf2, completion: Continuation<*>?
) : e91 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = suspend {
        for (event in session.events) {
            if (event is SessionRetryable) toaster.a(event.message)
            if (event === SessionConnected) openSheet.value = null
            if (event is SessionNavigate) {
                // Set before the browser opens, so the ON_RESUME handler that reloads the accounts
                // sees true when the user comes back.
                awaitingResult.value = true
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // Activity.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(event.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
