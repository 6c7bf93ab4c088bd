package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its renamed name: b is
 * the local, a(composer) its current value (null when none is provided).
 */
public final class q32 {
    public static final zs0 b = new zs0(() -> null, (byte) 1);

    private q32() {
    }

    public static ModelOwner a(y91 composer) {
        // No view-tree fallback here, while lifecycle-viewmodel-compose looks up the view's owner.
        return (ModelOwner) composer.j(b);
    }
}
