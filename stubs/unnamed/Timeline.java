package unnamed;

/**
 * Stand-in for Compose's ScrollingLogic under a renamed name, for a horizontal drag: px and dp are
 * alike here, an offset packs x in its high 32 bits, and a scroll consumes all it is given.
 */
public final class Timeline {
    public Object timeFrame;

    public float dpToPx(float value) {
        return value;
    }

    public long toTime(float value) {
        return ((long) Float.floatToRawIntBits(value)) << 32;
    }

    public float timeToPx(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public long snap(Object scope, long offset, int source) {
        return offset;
    }

    /** The position (high bits of a packed offset) as a time. */
    public long rangeOf(long origin) {
        return origin;
    }

    /** A time as an offset in pixels (see timeToPx). */
    public float offsetOf(long time) {
        return timeToPx(time);
    }
}
