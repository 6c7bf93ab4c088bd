package unnamed;

/** Stand-in for a DrawScope's state under a renamed name: size, canvas layer and cached paint. */
public final class DrawState {
    public final Layer layer = new Layer();
    public PaintState paintState;

    /**
     * Always 0L here, where a real draw scope gives the size of the area drawn into.
     */
    public long size() {
        return 0L;
    }

    public static final class Layer {
        public final PathRenderer renderer = new PathRenderer();
    }
}
