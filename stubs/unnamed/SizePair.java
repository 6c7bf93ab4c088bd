package unnamed;

/** Stand-in for androidx.collection's IntIntPair: two ints packed in a long, the first in the high 32 bits. */
public final class SizePair {
    public final long packedValue;

    public SizePair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }
}
