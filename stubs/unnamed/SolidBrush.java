package unnamed;

/** Stand-in for Compose's SolidColor brush under another renamed name (see ru3). */
public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
