package unnamed;

/** Stand-in for Compose's SolidColor brush under another renamed name (see ru3). */
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
