package unnamed;

/** Stand-in for Compose's AndroidCompositionLocals under its renamed name: b is LocalContext. */
public final class t9 {
    public static final zs0 b = new zs0(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 1);

    private t9() {
    }
}
