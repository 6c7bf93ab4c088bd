package unnamed;

/** Stand-in for the type ItemWithType.type returns (unidentified); only the type is used. */
public interface ItemType {
}
