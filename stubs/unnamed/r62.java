package unnamed;

/** Stand-in for a renamed class of Kotlin range helpers; each member says what it stands for. */
public final class r62 {
    private r62() {
    }

    /** coerceIn(value, range). */
    public static Object o(float value, b30 range) {
        // Start above end gives start (3 in 5..1 gives 5), while Kotlin's coerceIn throws.
        return Math.max(range.start, Math.min(range.end, value));
    }

    /** Invalidates a node's draw (the stand-in does not draw). */
    public static void D(zs2 node) {
    }

    /** Icons.Rounded.VideoLibrary. */
    public static ui1 C() {
        return Icons.named("Rounded.VideoLibrary");
    }

    /** mapOf(pairs) (xr2 = Pair), in order. */
    public static java.util.Map J(xr2[] pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (xr2 pair : pairs) map.put(pair.i, pair.j);
        return map;
    }
}
