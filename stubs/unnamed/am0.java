package unnamed;

/** Stand-in for Compose's Density under its renamed name: pixels per dp and the font scale. */
public class am0 {
    public final float density;
    public final float fontScale;

    public am0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toDp(float px) {
        return px / density;
    }
}
