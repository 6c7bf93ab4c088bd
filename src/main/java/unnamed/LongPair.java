/*
 * Packs two ints into one long through q0, with the first int in the upper 32 bits and the second
 * in the lower, identically for every variant. Whatever the variant, f0 reports Integer.MIN_VALUE
 * for any line and m0 places nothing.
 */
package unnamed;

/**
 * Placeable whose packed size is built from two ints.
 */
public final class LongPair extends ov2 {
    public final byte variant;

    public LongPair(int a, int b, byte variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                // Masking b with 0xFFFFFFFFL stops a negative b from sign-extending over a: a = 2,
                // b = -1 gives 0x2FFFFFFFF, not -1.
                this.q0(((long) a << 32) | (b & 0xFFFFFFFFL));
                break;

            case 2:
                this.q0(((long) a << 32) | (b & 0xFFFFFFFFL));
                break;

            default:
                this.q0(((long) a << 32) | (b & 0xFFFFFFFFL));
                break;
        }
    }


    private final void applyShift(long position, float zIndex, q81 layerBlock) {
    }

    private final void applyScale(long position, float zIndex, q81 layerBlock) {
    }

    private final void applyDelta(long position, float zIndex, q81 layerBlock) {
    }

    @Override
    public final int f0(a7 line) {
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;

            case 1:
                return Integer.MIN_VALUE;

            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void m0(long position, float zIndex, q81 layerBlock) {
        switch (this.variant) {
            case 0:
                break;

            case 1:
                break;

            default:
                break;
        }
    }
}
