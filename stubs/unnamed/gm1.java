package unnamed;

/** Stand-in for Compose's LocalInspectionMode under a renamed name. */
public final class gm1 {
    public static final zs0 a = new zs0(() -> false, (byte) 1);

    private gm1() {
    }
}
