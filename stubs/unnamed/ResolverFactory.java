package unnamed;

/** Stand-in for the library factory Resolver.DEFAULT_FACTORY holds (unidentified); only the type is used. */
public final class ResolverFactory {
}
