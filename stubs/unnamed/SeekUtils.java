package unnamed;

import androidx.media3.common.util.Util;

/** Stand-in for renamed media3 Util helpers; each calls the real one. */
public final class SeekUtils {
    private SeekUtils() {
    }

    /** Index of the last element at or below value; -1 if none, unless stayInBounds. */
    public static int binarySearch(long[] array, long value, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, true, stayInBounds);
    }

    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
