package unnamed

/**
 * Stand-in for Compose foundation's two-dimensional scrollable state under its renamed name:
 * runWithPriority is scroll(priority) { }, receive is scrollBy(offset) inside it, adjust maps the
 * consumed offset back. Offsets are packed in a Long.
 */
interface TimedReceiver {
    suspend fun runWithPriority(priority: RunPriority, block: suspend () -> Unit)

    fun receive(offset: Long): Long

    fun adjust(offset: Long): Long
}
