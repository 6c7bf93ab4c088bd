package unnamed;

/** Stand-in for Compose's FontSynthesis under a renamed name (its bits). */
public final class SynthesisValue {
    public final int bits;

    public SynthesisValue(int bits) {
        this.bits = bits;
    }
}
