package unnamed;

/** Where an overlay sits on the frame: centre x and y and size as fractions of the frame, and its rotation in degrees. */
public final class OverlayPlacement {
    public final double x;
    public final double y;
    public final double size;
    public final double rotation;

    public OverlayPlacement(double x, double y, double size, double rotation) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.rotation = rotation;
    }
}
