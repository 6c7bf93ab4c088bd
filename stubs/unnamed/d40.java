package unnamed;

/** Stand-in for material3's LocalColorScheme under its renamed name: a. */
public final class d40 {
    public static final zs0 a = new zs0(b40::new, (byte) 1);

    private d40() {
    }

    /** ColorScheme.fromToken: theme colours are not drawn, so Unspecified. */
    public static long c(Object token, y91 composer) {
        return u30.j;
    }
}
