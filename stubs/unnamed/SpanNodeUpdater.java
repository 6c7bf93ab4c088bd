package unnamed;

/** Stand-in for Compose's invalidateMeasurement(node). The stand-in does not measure, so there is nothing to redo. */
public final class SpanNodeUpdater {
    private SpanNodeUpdater() {
    }

    public static void invalidate(Node node) {
    }
}
