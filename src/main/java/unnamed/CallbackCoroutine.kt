/*
 * Chooses one of two call sequences by kind: 0 hands promiseCallback and sl2(timeout) to flow's T;
 * any other value passes source's owner, dn1(timeout) and flow's x to xe.a.
 */
package unnamed

class CallbackCoroutine(
    private val kind: Byte,
    private val timeout: Long,
    private val source: Any?,
    private val flow: Any?,
) {
    suspend fun invokeSuspend(promiseCallback: hd0) {
        // The casts throw if flow or source does not hold the type the chosen branch expects.
        when (kind.toInt()) {
            0 -> {
                val job = (flow as cr0).T
                val settlement = sl2(timeout)
                job.e(promiseCallback, settlement)
            }

            else -> {
                val mutex = flow as mq3
                val lock = source as kq3
                val owner = lock.a
                val dispatcher = dn1(timeout)
                val critical = mutex.x
                xe.a(owner, dispatcher, critical, null, 12).b
            }
        }
    }
}
