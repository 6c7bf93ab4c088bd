package unnamed;

/** Stand-in for the type ItemWithType.getRoute returns (unidentified); only the type is used. */
public interface Route {
}
