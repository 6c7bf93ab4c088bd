package unnamed;

/** Stand-in for a renamed bring-into-view coordinator; the stand-in treats every rect as in view. */
public class LayoutCoordinator {
    public long position;
    public final ObjectVector requests = new ObjectVector();
    public boolean checkPending;
    public Renderer rectSource;

    public long offset() {
        return 0L;
    }

    public long localOffset(Bounds rect, long offset, long origin) {
        return 0L;
    }

    public Object resolve(HitContext context, long position) {
        return null;
    }

    public static boolean isInView(LayoutCoordinator coordinator, Bounds rect, long a, long b, int mask) {
        return true;
    }
}
