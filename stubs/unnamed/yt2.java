package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under its renamed name. */
public class yt2 extends PathCommand {
    public final float dx;
    public final float dy;

    public yt2(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}
