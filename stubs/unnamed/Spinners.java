package unnamed;

/** Stand-in for material3's Linear/CircularProgressIndicator(progress lambda): a node showing the progress. */
public final class Spinners {
    private Spinners() {
    }

    public static void linearProgress(o81 progress, oc2 modifier, long color, long trackColor, float gap, q81 stopIndicator, y91 composer, int changed) {
        // Reads progress once here and drops the colours; material3 reads the lambda while
        // drawing.
        SpecElement.node(composer, modifier, new SpecElement(null, "progress", null, (Float) progress.a(), false), false, null);
    }

    public static void circularProgress(o81 progress, oc2 modifier, long color, float strokeWidth, long trackColor, float gap, y91 composer, int changed) {
        SpecElement.node(composer, modifier, new SpecElement(null, "progress", null, (Float) progress.a(), false), false, null);
    }

    /** The indeterminate CircularProgressIndicator. */
    public static void spinner(oc2 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, y91 composer, int changed, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement("Загрузка", "progress", null, null, false), false, null);
    }
}
