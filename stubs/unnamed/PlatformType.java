package unnamed;

/** Stand-in for Retrofit's renamed Platform (the Android one); it carries nothing used here. */
public final class PlatformType {
}
