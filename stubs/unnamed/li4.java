package unnamed;

/** Stand-in for Coil's compose helpers under a renamed name: a = the size resolver of a content scale, c = the unsupported-data failure. */
public final class li4 {
    private li4() {
    }

    public static Object a(hb0 contentScale, y91 composer) {
        // Returns the scale itself, not a Coil size resolver.
        return contentScale;
    }

    public static void c(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name);
    }
}
