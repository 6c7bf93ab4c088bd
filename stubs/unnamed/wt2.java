package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under its renamed name. */
public class wt2 extends PathCommand {
    public final float dx;

    public wt2(float dx) {
        super(0);
        this.dx = dx;
    }
}
