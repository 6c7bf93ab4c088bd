package unnamed;

/** Stand-in for material3's LinearProgressIndicator under a renamed name: a node showing its progress. */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void linear(float progress, oc2 modifier, float height, y91 composer, int changed, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(null, "progress", null, progress, false), false, null);
    }
}
