package unnamed;

/** Stand-in for a renamed owner a layout node draws into. */
public interface Drawer {
}
