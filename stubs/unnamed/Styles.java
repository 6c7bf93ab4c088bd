package unnamed;

/** Stand-in for Compose's column measure policy under a renamed name (see LayoutPolicySpec). */
public final class Styles {
    private Styles() {
    }

    public static LayoutPolicySpec rememberStyle(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
