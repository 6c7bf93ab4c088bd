package unnamed;

/** Stand-in for the type of Compose's Composer.Empty under a renamed name. */
public interface EmptyMarker {
    /** Retrofit's default call adapter factories, when this is PlatformHolder.defaultAdapters: none are needed. */
    default java.util.List defaultCallAdapterFactories(PlatformType platform) {
        return new java.util.ArrayList<>();
    }

    /** Retrofit's default converter factories, when this is PlatformHolder.defaultAdapters: none are needed. */
    default java.util.List defaultConverterFactories() {
        return new java.util.ArrayList<>();
    }
}
