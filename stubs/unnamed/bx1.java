package unnamed;

/** Stand-in for Compose's LazyItemScope under its renamed name. */
public interface bx1 {
}
