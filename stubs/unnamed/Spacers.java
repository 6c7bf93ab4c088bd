package unnamed;

/** Stand-in for Compose's Spacer under a renamed name (see oc1.l). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(y91 composer, oc2 modifier) {
        oc1.l(composer, modifier);
    }
}
