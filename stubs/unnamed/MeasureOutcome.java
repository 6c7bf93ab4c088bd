package unnamed;

/** Stand-in for Compose's MeasureResult: the measured size and the block that places the children. */
public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final q81 placementBlock;

    public MeasureOutcome(int width, int height, q81 placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
