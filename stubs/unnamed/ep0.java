package unnamed;

/** Stand-in for a renamed library singleton that ComposeUtils only holds. */
public final class ep0 {
}
