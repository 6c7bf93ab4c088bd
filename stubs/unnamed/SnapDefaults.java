package unnamed;

/** Stand-in for the pager snap defaults under a renamed name. */
public final class SnapDefaults {
    public static final SnapConfig config = new SnapConfig();

    private SnapDefaults() {
    }
}
