package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under another renamed name (see qt2). */
public final class MoveTo extends qt2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
