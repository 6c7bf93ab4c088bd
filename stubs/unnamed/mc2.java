package unnamed;

/** Stand-in for Modifier.Element under a renamed name. */
public interface mc2 {
}
