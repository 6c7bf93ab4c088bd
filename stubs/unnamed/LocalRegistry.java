package unnamed;

/** Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under a renamed name. */
public final class LocalRegistry {
    public static final zs0 CURRENT = new zs0(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }, (byte) 1);

    private LocalRegistry() {
    }
}
