package unnamed;

/** Stand-in for a renamed class of OkHttp helpers; each member says what it stands for. */
public final class HttpUtils {
    private HttpUtils() {
    }

    /** OkHttp's toImmutableList: an unmodifiable copy. */
    public static java.util.List toImmutableList(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }
}
