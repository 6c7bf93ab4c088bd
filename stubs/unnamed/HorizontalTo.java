package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(0);
        this.x = x;
    }
}
