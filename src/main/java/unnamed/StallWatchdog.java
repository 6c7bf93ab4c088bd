/*
 * Watches playback for a long wait at one player index. While playing at an index other than 0 or
 * 1, in a state other than 1 or 4, the first update for that index arms a delayed message 4 with a
 * 600000 ms delay. Later updates at the same index post a report once 600000 ms have passed.
 * Leaving the watched state sends state 4 when a wait was pending and clears it.
 */
package unnamed;

import android.os.SystemClock;

public final class StallWatchdog {
    public final Handles handles;
    public boolean pending;
    public long lastTime;
    /**
     * Holds the player index at which the current wait began.
     */
    public int retryCount;

    public StallWatchdog(Handles handles) {
        this.handles = handles;
    }

    public final void update() {
        Handles handles = this.handles;
        MessageSender sender = (MessageSender) handles.sender;
        Player player = (Player) handles.player;
        int currentIndex = player.getCurrentIndex();

        // Not watched: not playing, playback state 1 or 4, or index 0 or 1
        if (!player.isPlaying() || player.getPlaybackState() == 1
                || player.getPlaybackState() == 4
                || currentIndex == 0 || currentIndex == 1) {
            if (pending) {
                sender.setState(4);
            }
            pending = false;
            return;
        }

        ((Clock) handles.clock).getClass();
        long now = SystemClock.elapsedRealtime();

        // A change of index restarts the wait, so the timer only covers time spent at one index.
        if (!pending || retryCount != currentIndex) {
            // New stall at this index — record and arm the 600s timer
            pending = true;
            lastTime = now;
            retryCount = currentIndex;
            sender.setState(4);
            sender.handler.sendEmptyMessageDelayed(4, 600000L);
        } else {
            // Same index still stalled — check if 600s have elapsed
            long elapsedStall = now - lastTime;
            // For example, a start at 1000 ms and an update at 601000 ms give exactly 600000 and
            // post the report. lastTime is not reset, so every later update at that index posts
            // again.
            if (elapsedStall >= 600000L) {
                EventReporter reporter = (EventReporter) handles.reporter;
                RetryEvent event = new RetryEvent(4, 600000);
                reporter.dispatcher.post(new ReportEvent(2, event, 1003));
            }
        }
    }
}
