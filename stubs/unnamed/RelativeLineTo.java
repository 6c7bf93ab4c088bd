package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under another renamed name (see yt2). */
public final class RelativeLineTo extends yt2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
