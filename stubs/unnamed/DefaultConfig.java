package unnamed;

/** Stand-in for a renamed default-configuration singleton; nothing reads its members. */
public final class DefaultConfig {
    public static final DefaultConfig DEFAULT = new DefaultConfig();

    private DefaultConfig() {
    }
}
