package unnamed;

/** Stand-in for the argument type of ComposeOwner. */
public interface ComposeOwnerArg {
}
