package unnamed;

/** Stand-in for a renamed empty defaults map (a). */
public final class rm4 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
