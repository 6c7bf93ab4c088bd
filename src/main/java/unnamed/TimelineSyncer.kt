/*
 * Turns segment group samples into TimeRange items on an unbounded channel and later applies them
 * as one scroll. cancelJobs queues each sample with a nonzero axis value, with both coordinate
 * signs flipped; applyRange feeds the range and any queued ones into the x and y velocity
 * trackers, merges them, dispatches a single scroll and reports the resulting velocity to
 * onScrollStopped.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

internal class TimelineSyncer(
    timeline: Timeline,
    callbacks: ScrollCallbacks,
    host: TimelineHost,
) : ChannelFlowBase(timeline, callbacks, host) {

    var tracker: TrackHolder? = null

    val rangeChannel = Channel<TimeRange>(Channel.UNLIMITED)

    suspend fun applyRange(
        timeline: Timeline,
        range: TimeRange,
    ) {
        var accumulated = range
        val time = range.uptime
        val delta = range.delta
        // delta packs two float bit patterns: the high 32 bits are x and the low 32 bits y.
        trackers.x.add(Float.fromBits((delta shr 32).toInt()), time)
        trackers.y.add(Float.fromBits((delta and 0xffffffffL).toInt()), time)
        sumPending(rangeChannel)?.let { extra ->
            val extraTime = extra.uptime
            val extraDelta = extra.delta
            trackers.x.add(Float.fromBits((extraDelta shr 32).toInt()), extraTime)
            trackers.y.add(Float.fromBits((extraDelta and 0xffffffffL).toInt()), extraTime)
            // The channel is drained once, so ranges queued during the dispatch wait for the next
            // call.
            accumulated = accumulated.merge(extra)
        }
        runScroll { dispatchScroll(timeline, accumulated) }
        val velocity = VectorMath.pack(
            trackers.x.velocity(Float.MAX_VALUE),
            trackers.y.velocity(Float.MAX_VALUE),
        )
        callbacks.onScrollStopped(RangeEvent(velocity))
    }

    fun cancelJobs(group: SegmentGroup): Boolean {
        val segment = group.segments.firstOrNull()
        var sent = false
        if (segment != null) {
            segment.history().forEach { sample ->
                // Flips the sign bits of both packed float coordinates
                val delta = sample.delta xor -0x7fffffff80000000L
                if (timeline.toAxis(timeline.reverseIfNeeded(delta)) != 0f) {
                    // With UNLIMITED capacity, trySend fails only if the channel is closed.
                    val accepted = rangeChannel.trySend(TimeRange(delta, sample.uptime, false)).isSuccess
                    sent = accepted || sent
                }
            }
            val delta = segment.delta xor -0x7fffffff80000000L
            // Events of type 12 are forwarded even without movement on the axis
            val forced = group.flags == 12
            if (timeline.toAxis(timeline.reverseIfNeeded(delta)) != 0f || forced) {
                val accepted = rangeChannel.trySend(TimeRange(delta, segment.uptime, forced)).isSuccess
                sent = accepted || sent
            }
        }
        // Returns true when anything was queued or when the inherited supported flag is set.
        return sent || supported
    }

    companion object {

        // Merges all ranges currently queued in the channel, or null if none are queued
        @JvmStatic
        fun sumPending(channel: Channel<TimeRange>): TimeRange? {
            // tryReceive never suspends, so draining stops at the first empty poll.
            val next = { channel.tryReceive().getOrNull() }
            var sum: TimeRange? = null
            val pending = iterator {
                while (true) {
                    val item = next() ?: break
                    yield(item)
                }
            }
            // Merging runs left to right: queued A, B, C give A.merge(B).merge(C).
            while (pending.hasNext()) {
                var item = pending.next()
                if (sum != null) {
                    item = sum.merge(item)
                }
                sum = item
            }
            return sum
        }
    }
}
