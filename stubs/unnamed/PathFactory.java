package unnamed;

/** Stand-in for Compose's Path() factory. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }

    /** PathBuilder().moveTo(x, y). */
    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
