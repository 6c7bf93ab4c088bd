package unnamed;

/** Stand-in for a renamed holder of cached material icons; b is Rounded.PersonAdd, built by its first user. */
public final class ke1 {
    public static ui1 b;

    private ke1() {
    }

    /** HorizontalPager's layout: the current page (the state's index), its content called as (scope, page, composer, changed). */
    public static void i(oc2 modifier, mj0 state, sq2 padding, jt3 fling, boolean userScroll, qa overscroll, int beyondCount, zo1 pageSize,
            ni2 connection, jr alignment, zo1 snapPosition, m60 pageContent, y91 composer, int changed, int changed1) {
        // Only the current page is composed; Compose's HorizontalPager lays out neighbours and
        // scrolls.
        Nodes.node(composer, modifier, true, (e91) (c, f) -> ((kotlin.jvm.functions.Function4) pageContent.k).invoke(null, state.source(), c, 0));
    }

    /** Icons.Default.Tag (the chat field's icon), a placeholder. */
    public static ui1 C() {
        return Icons.named("Tag");
    }
}
