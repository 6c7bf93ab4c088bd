package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under another renamed name (see wt2). */
public final class RelativeHorizontalTo extends wt2 {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
