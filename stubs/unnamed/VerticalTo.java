package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class VerticalTo extends PathCommand {
    /**
     * Equality is by identity here, unlike Compose's data class, which compares y.
     */
    public final float y;

    public VerticalTo(float y) {
        super(0);
        this.y = y;
    }
}
