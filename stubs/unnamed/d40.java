package unnamed;

/** Stand-in for material3's LocalColorScheme under its renamed name: a. */
public final class d40 {
    public static final zs0 a = new zs0(b40::new, (byte) 1);

    private d40() {
    }
}
