package unnamed;

/** Stand-in for a renamed class of outlined helpers (generated hashCode steps, string concatenation); each member says what it stands for. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One hashCode step: (acc + value's hash) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** String concatenation of the parts. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** One hashCode step: (acc + value's hash) * multiplier. */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step: (acc + list's hash) * multiplier. */
    public static int mixList(int acc, int multiplier, java.util.List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step: (acc + text's hash) * multiplier. */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step: (acc + value's hash) * multiplier. */
    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** prefix + count + suffix, e.g. (3, " + ", " фото") gives " + 3 фото". */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
