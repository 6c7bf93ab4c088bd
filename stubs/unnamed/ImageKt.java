package unnamed;

/** Stand-in for material3's TabRow under a renamed name: a row node holding the tabs. */
public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Ignores selection, colours, indicator and divider, unlike TabRow.
     */
    public static void draw(int selectedTabIndex, oc2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            m60 tabs, y91 composer, int changed) {
        Nodes.node(composer, modifier, true, tabs);
    }
}
