package unnamed;

/** Stand-in for Compose's KeyboardOptions under a renamed name: keyboard type and IME action, kept as data. */
public final class rt1 {
    public final int keyboardType;
    public final int imeAction;

    public rt1(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
