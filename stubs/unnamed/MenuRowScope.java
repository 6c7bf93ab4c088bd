package unnamed;

/** Stand-in for a renamed scope of a dropdown menu's content. */
public interface MenuRowScope {
}
