package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: the x offset of content of size in space. */
public interface HorizontalAlignment extends ir {
    int align(int size, int space, nu1 layoutDirection);
}
