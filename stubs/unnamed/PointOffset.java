package unnamed;

/** Stand-in for Compose's Offset under a renamed name: Zero, the packed offset (0, 0). */
public final class PointOffset {
    public static final long Zero = 0L;

    private PointOffset() {
    }
}
