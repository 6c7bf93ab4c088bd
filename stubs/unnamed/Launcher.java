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

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask (see tv.l). */
    public static UiModifier clickable(oc2 modifier, boolean enabled, String label, o81 onClick, int mask) {
        return tv.l(modifier, enabled, label, onClick, mask);
    }

    /** The cached computer icon a caller builds once. */
    public static ImageVector computerIcon;
}
