package unnamed;

/** Stand-in for Kotlin's string templates under a renamed name: the parts joined, as a builder or a string. */
public final class Concat {
    private Concat() {
    }

    public static StringBuilder builder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) builder.append(part);
        return builder;
    }

    public static String join(Object... parts) {
        return builder(parts).toString();
    }
}
