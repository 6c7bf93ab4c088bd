package unnamed;

/** Stand-in for the kotlinx.coroutines internal holding the shared empty stack trace. */
public final class TraceDefaults {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    private TraceDefaults() {
    }
}
