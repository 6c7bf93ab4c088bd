package unnamed;

/** Stand-in for the shared default DrawSurface. */
public final class SurfaceDefaults {
    public static final DrawSurface shared = new DrawSurface();

    private SurfaceDefaults() {
    }
}
