package unnamed;

/** Stand-in for Compose's Paint() factory under a renamed name. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintState create() {
        return new PaintState();
    }
}
