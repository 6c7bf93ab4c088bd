package unnamed;

/** Stand-in for material3's Card (modifier, arrangement, shape, colors, ..., content) under a renamed holder: a column node running content. */
public final class Cards {
    private Cards() {
    }

    public static void card(oc2 modifier, Object arrangement, Object shape, Object colors, long containerColor, int elevation, Object content,
            y91 composer, int changed, int defaults) {
        // Shape, colors, containerColor and elevation go unused.
        Nodes.node(composer, modifier, false, (e91) (c, ch) -> ((f91) content).e(ContentScope.INSTANCE, c, 0));
    }
}
