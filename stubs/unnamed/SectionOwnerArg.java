package unnamed;

/** Stand-in for the argument type of SectionOwner. */
public interface SectionOwnerArg {
}
