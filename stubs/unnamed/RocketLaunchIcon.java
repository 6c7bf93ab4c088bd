package unnamed;

/** Stand-in for a renamed holder of a cached material icon, built by its first user. */
public final class RocketLaunchIcon {
    public static VectorIcon cached;

    private RocketLaunchIcon() {
    }
}
