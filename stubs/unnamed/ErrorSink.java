package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for material3's SnackbarHostState under a renamed name: the message being shown
 * (message), set by showMessage and gone after SnackbarDuration.Short (4 s of real time, also under
 * Robolectric's paused clock); host is SnackbarHost.
 */
public final class ErrorSink {
    private static final Timer DISMISS = new Timer("snackbar", true);

    public final SnapshotState message = new SnapshotState(null);
    private volatile int shown;

    /** showSnackbar$default(state, message, actionLabel, duration, mask): shows the message; nothing waits for it here. */
    public static Object showMessage(ErrorSink sink, String message, Object actionLabel, Object duration, int mask) {
        // Replaces any shown message at once, where the real host state shows calls one after
        // another; the counter lets only the newest message's timer clear it.
        sink.message.setValue(message);
        int shown = ++sink.shown;
        DISMISS.schedule(new TimerTask() {
            @Override
            public void run() {
                if (sink.shown == shown) sink.message.setValue(null);
            }
        }, 4000);
        return UnitValue.INSTANCE;
    }

    /** SnackbarHost(state): the message being shown, over the screen. */
    public static void host(ErrorSink sink, y91 composer) {
        Object message = sink.message.getValue();
        composer.Z(message == null ? 0 : 1);
        if (message != null) {
            SpecElement.node(composer, null, new SpecElement(null, null, null, null, true), false, (c, f) -> {
                TextElement.emit((y91) c, null, (String) message);
                return UnitValue.INSTANCE;
            });
        }
        composer.q(false);
    }
}
