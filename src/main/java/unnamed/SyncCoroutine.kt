/*
 * Chooses one of two call sequences by kind. With 0, the result of p34.a on the scope is passed to
 * fq0.i together with the five casted fields. Any other value builds one settlement from source
 * and handler, then passes it to p34.f with up to two jobs, depending on target and on what p34.i
 * returns.
 */
package unnamed

class SyncCoroutine(
    private val kind: Byte,
    private val owner: Any?,
    private val source: Any?,
    private val target: Any?,
    private val step: Any?,
    private val handler: Any?,
) {
    suspend fun invokeSuspend(coroutineScope: p14) {
        when (kind.toInt()) {
            0 -> {
                val chain = p34.a(coroutineScope, false, py2.Initial)
                fq0.i(
                    coroutineScope,
                    chain,
                    owner as InitialStateFactory,
                    source as wp0,
                    target as e91,
                    step as o81,
                    handler as rh,
                )
            }

            else -> {
                val promiseCallback = source as hd0
                val runnable = handler as y03
                val settlement = tv.H(promiseCallback, null, kd0.UNDISPATCHED, j34(runnable, null, 0), 1)
                val continuation = p34.b(coroutineScope, 3)
                continuation.a()

                val policy = target as d64
                // A policy equal to p34.a skips the fe3 job, so only the i34 job below reaches
                // p34.f.
                if (policy != p34.a) {
                    val job = fe3(policy, runnable, continuation, null, 5)
                    p34.f(promiseCallback, settlement, job)
                }

                val main = p34.i(coroutineScope, py2.Main)
                // With no main, the i34 job gets 0. Otherwise main.a() runs first, the job gets 1,
                // and step.b receives sl2(main.c) only after that job is passed to p34.f.
                if (main == null) {
                    val job = i34(runnable, null, 0)
                    p34.f(promiseCallback, settlement, job)
                } else {
                    main.a()
                    val job = i34(runnable, null, 1)
                    p34.f(promiseCallback, settlement, job)
                    val startAfter = step as la4
                    startAfter.b(sl2(main.c))
                }
            }
        }
    }
}
