package unnamed;

/** Stand-in for a renamed class of Compose composition locals; each member says what it stands for. */
public final class DefaultSpan {
    /** LocalPointerIconService. */
    public static final Object key = new Object();

    private DefaultSpan() {
    }

    /** A span's node: its modifier, its content inside. */
    public static void draw(SpanHolder span, SpanState state, RetryWrapper content, y91 composer, int changed) {
        Nodes.node(composer, span.modifier, false, (e91) (c, f) -> content.e(state, c, 0));
    }

    /** LocalDensity, LocalLayoutDirection, LocalViewConfiguration: keys a layout node reads from its locals. */
    public static final Object fontKey = new Object();
    public static final Object shapeKey = new Object();
    public static final Object colorKey = new Object();

    /** The span type looked up in a text layout's spans. */
    public static final Class TYPE = ColorSpan.class;
}
