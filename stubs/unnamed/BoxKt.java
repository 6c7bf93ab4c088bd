package unnamed;

/** Stand-in for Compose's Box composable under a renamed name (see mt.a). */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(oc2 modifier, y91 composer, int changed) {
        mt.a(modifier, composer, changed);
    }
}
