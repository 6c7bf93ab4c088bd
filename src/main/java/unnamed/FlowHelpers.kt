/*
 * Holds shared channel and buffer singletons, a factory that builds a ChannelFlowElement from its
 * arguments, and a suspend helper that reads a timed value and wraps its adjusted form.
 */
package unnamed

@JvmField
val emptyChannel = EmptyChannel()

fun createChannelFlow(
    source: ChannelSource,
    direction: ChannelDirection,
    enabled: Boolean,
    reversed: Boolean,
    observer: ChannelObserver
): FlowElement =
    ChannelFlowElement(source, direction, enabled, reversed, observer)

@JvmField
val defaultBuffer = DefaultBuffer(1.toByte())

@JvmField
val conflatedBuffer = ConflatedBuffer(1.toByte())

suspend fun receiveWithTimeout(receiver: TimedReceiver, timeout: Long): ReceivedValue {
    // Starts at 0, so adjust receives 0 if the block never runs.
    var received = 0L
    receiver.runWithPriority(RunPriority.Default) {
        received = receiver.receive(timeout)
    }
    return ReceivedValue(receiver.adjust(received))
}
