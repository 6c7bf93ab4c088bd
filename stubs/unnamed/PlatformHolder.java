package unnamed;

/** Stand-in for Retrofit's renamed Platform holder: the platform and its default factories. */
public final class PlatformHolder {
    public static final PlatformType defaultPlatform = new PlatformType();
    public static final EmptyMarker defaultAdapters = new EmptyMarker() {
    };

    private PlatformHolder() {
    }
}
