/*
 * Starts a suspend loop on the caller's continuation. Each pass checks isRunning, waits one second
 * and then adds one to elapsed.seconds, so a job already stopped adds nothing. The loop ends when
 * isRunning turns false, or on cancellation, which delay throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The running block's ticker (kind 22): while the job runs, adds a second to the elapsed time each second. */
class ProgressLambda(val job: JobDto, val elapsed: Elapsed, completion: Continuation<*>?, val kind: Byte) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = suspend {
        while (job.isRunning()) {
            delay(1000)
            elapsed.seconds = elapsed.seconds + 1
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
