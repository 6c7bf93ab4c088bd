package unnamed;

/** Stand-in for Compose's BorderStroke under its renamed name: a width (dp), b brush. */
public final class ws {
    public final float a;
    public final BrushSpec b;

    public ws(float a, BrushSpec b) {
        this.a = a;
        this.b = b;
    }
}
