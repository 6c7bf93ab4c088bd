package unnamed;

/** Stand-in for a renamed holder of default sizes in dp: f a thickness, g a vertical padding. */
public final class pb0 {
    public static final float f = 4.0f;
    public static final float g = 8.0f;

    private pb0() {
    }
}
