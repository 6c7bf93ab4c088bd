package unnamed;

/** Stand-in for material3's SnackbarHostState under a renamed name: the message being shown (message), set by showMessage. */
public final class ErrorSink {
    public final SnapshotState message = new SnapshotState(null);

    /** showSnackbar$default(state, message, actionLabel, duration, mask): shows the message; nothing waits for it here. */
    public static Object showMessage(ErrorSink sink, String message, Object actionLabel, Object duration, int mask) {
        sink.message.setValue(message);
        return UnitValue.INSTANCE;
    }
}
