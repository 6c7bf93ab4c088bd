package unnamed;

/** Stand-in for the argument type of ContentOwner. */
public interface ContentOwnerArg {
}
