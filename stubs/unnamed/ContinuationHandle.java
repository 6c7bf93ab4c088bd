package unnamed;

/** Stand-in for the argument type of Resolver.resolve (unidentified); only the type is used. */
public interface ContinuationHandle {
}
