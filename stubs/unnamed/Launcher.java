package unnamed;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public final class Launcher {
    /** The shared empty stack trace (see TraceDefaults). */
    public static final StackTraceElement[] EMPTY_TRACE = TraceDefaults.EMPTY_TRACE;

    /** Compose's ColorSpace.connect(destination): the connector from source to destination. */
    public static ColorConnector connect(ColorSpace source, ColorSpace destination) {
        return new ColorConnector(source, destination);
    }

    /** kotlinx.coroutines' launch (see tv.H). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return tv.H(scope, context, start, block, mask);
    }

    /** The lock Compose's snapshot system takes. */
    public static final Object LOCK = new Object();

    private Launcher() {
    }
}
