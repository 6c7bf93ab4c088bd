package unnamed;

/** Stand-in for Compose's ScaleFactor under its renamed name. */
public final class dm0 {
    public final float a;
    public final float b;

    public dm0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
