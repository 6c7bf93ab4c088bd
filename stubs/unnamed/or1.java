package unnamed;

/** Stand-in for kotlinx.serialization's JsonElement helpers under a renamed name: f is jsonPrimitive, d contentOrNull. */
public final class or1 {
    private or1() {
    }

    public static nr1 f(nr1 element) {
        // Any element passes through, while kotlinx.serialization's jsonPrimitive throws for
        // non-primitives.
        return element;
    }

    public static String d(nr1 primitive) {
        return primitive instanceof gs1 ? null : String.valueOf(primitive);
    }
}
