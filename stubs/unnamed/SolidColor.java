package unnamed;

/** Stand-in for Compose's SolidColor brush under another renamed name (see ru3). */
public class SolidColor extends ru3 {
    public SolidColor(long color) {
        super(color);
    }
}
