package unnamed;

/** Stand-in for foundation-layout's FlowRow under a renamed name: a row node with the content. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    /**
     * Arrangements, alignment and row or line limits are ignored, unlike Compose's FlowRow, which
     * wraps items.
     */
    public static void flowRow(oc2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, m60 content, y91 composer, int changed, int defaults) {
        Nodes.node(composer, modifier, true, content);
    }
}
