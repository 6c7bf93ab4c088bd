package unnamed;

/** Stand-in for Compose's Snapshot helpers under a renamed name: v current (none here), H enters a snapshot, N restores. */
public final class ce1 {
    private ce1() {
    }

    public static ot3 v() {
        // This always returns null, while Compose's Snapshot.current always gives a snapshot.
        return null;
    }

    public static ot3 H(ot3 snapshot) {
        return null;
    }

    public static void N(ot3 snapshot, ot3 previous, q81 observer) {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): not rebuilt (ComposeUtils2.showItemBlock has no caller). */
    public static void d(ct1 itemProvider, oc2 modifier, Object prefetchState, zx1 policy, y91 composer, int changed) {
    }
}
