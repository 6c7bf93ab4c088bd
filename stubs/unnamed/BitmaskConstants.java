package unnamed;

/** Stand-in for androidx.collection's empty group bitmask under a renamed name. */
public final class BitmaskConstants {
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};
}
