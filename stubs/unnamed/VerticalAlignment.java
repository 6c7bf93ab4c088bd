package unnamed;

/** Stand-in for Compose's Alignment.Vertical: the y offset of content of size in space. */
public interface VerticalAlignment extends jr, LayoutSpec {
    int align(int size, int space);
}
