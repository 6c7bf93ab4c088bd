package unnamed;

/** Stand-in for material3's LocalTypography under its renamed name: a. */
public final class me4 {
    public static final zs0 a = new zs0(ke4::new, (byte) 1);

    private me4() {
    }
}
