package unnamed;

/** Stand-in for material3's shape tokens under a renamed name: shapes are not drawn, so a token gives none. */
public final class zn3 {
    private zn3() {
    }

    public static un3 a(Object token, y91 composer) {
        // Always null, where material3 maps each token to a shape of the theme.
        return null;
    }

    /** material3's LocalShapes (yn3). */
    public static final zs0 a = new zs0(() -> new yn3(), (byte) 0);
}
