package unnamed;

/** Stand-in for a renamed GraphQL-style client (runRequest; not called). */
public final class cr1 {
}
