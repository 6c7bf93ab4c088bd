package unnamed;

/** Stand-in for a renamed holder of Color.Black, the fill of built icons. */
public final class ColorPalette {
    public static final long baseColor = u30.b;

    private ColorPalette() {
    }
}
