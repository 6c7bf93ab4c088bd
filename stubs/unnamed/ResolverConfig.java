package unnamed;

/** Stand-in for the library configuration Resolver reads (unidentified): its DEFAULT. */
public final class ResolverConfig {
    public static final ResolverConfig DEFAULT = new ResolverConfig();
}
