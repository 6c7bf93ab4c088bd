package unnamed;

/** Stand-in for Coil's preview image loader local under a renamed name. */
public final class i32 {
    public static final zs0 a = new zs0(() -> null, (byte) 1);

    private i32() {
    }
}
