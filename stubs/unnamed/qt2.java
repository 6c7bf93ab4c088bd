package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under its renamed name. */
public class qt2 extends PathCommand {
    public final float x;
    public final float y;

    public qt2(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}
