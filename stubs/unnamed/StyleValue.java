package unnamed;

/** Stand-in for Compose's FontStyle under a renamed name (its bits). */
public final class StyleValue {
    public final int bits;

    public StyleValue(int bits) {
        this.bits = bits;
    }
}
