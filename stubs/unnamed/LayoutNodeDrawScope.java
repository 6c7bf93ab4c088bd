package unnamed;

/** Stand-in for a renamed per-view registry of trackers. */
public final class LayoutNodeDrawScope {
    private static final java.util.WeakHashMap<android.view.View, LayoutNodeDrawScope> scopes = new java.util.WeakHashMap<>();
    public final java.util.List trackers = new java.util.ArrayList();

    public static LayoutNodeDrawScope of(android.view.View view) {
        return scopes.computeIfAbsent(view, v -> new LayoutNodeDrawScope());
    }
}
