package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class StateCollector {
    private StateCollector() {
    }

    /** collectAsState() (see ct.j). */
    public static yf2 collect(kotlinx.coroutines.flow.StateFlow flow, y91 composer) {
        return ct.j(flow, composer);
    }

    /** A card section: a clickable node (onClick may be null) with its content. */
    public static void section(o81 onClick, SectionStyle style, RetryWrapper content, y91 composer, int changed) {
        Nodes.node(composer, onClick == null ? null : lc2.b.d(new ClickableElement(onClick, null, true)), false, (e91) (c, f) -> content.e(Nodes.SCOPE, c, 0));
    }

    /** Box(modifier) { content } (restarted by ComposeLambda kind 2). */
    public static void render(oc2 modifier, e91 content, y91 composer, int changed) {
        Nodes.node(composer, modifier, false, content);
    }

    /** A layout node's local under key, from its locals (none kept here). */
    public static Object read(Owner locals, Object key) {
        return null;
    }
}
