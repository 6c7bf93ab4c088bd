package unnamed;

/** Stand-in for Compose's SolidColor brush under another renamed name (see ru3). */
public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
