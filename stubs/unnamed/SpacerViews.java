package unnamed;

/** Stand-in for Compose's Spacer under a renamed name (see oc1.l). */
public final class SpacerViews {
    private SpacerViews() {
    }

    public static void spacer(y91 composer, oc2 modifier) {
        oc1.l(composer, modifier);
    }
}
