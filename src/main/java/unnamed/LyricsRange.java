/*
 * Immutable offset and length pair of doubles, built through a constructor whose first argument is
 * a bit mask of the values actually supplied. equals, hashCode and toString all use both fields.
 */
package unnamed;

/**
 * A range of a lyrics line, defined by an offset and a length.
 */
@jm3
public final class LyricsRange {

    /**
     * The length of this lyrics range.
     */
    public final double length;

    /**
     * The offset (position) of this lyrics range.
     */
    public final double offset;

    public static final LyricsRangeCompanion Companion = new LyricsRangeCompanion();

    /**
     * Bit 0 of seen admits offset and bit 1 admits length, and an unset bit stores 0.0: seen = 2
     * with (5.0, 3.0) yields offset 0.0 and length 3.0.
     */
    public LyricsRange(int seen, double offset, double length) {
        if ((seen & 1) == 0) {
            this.offset = 0.0;
        } else {
            this.offset = offset;
        }
        if ((seen & 2) == 0) {
            this.length = 0.0;
        } else {
            this.length = length;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof LyricsRange)) return false;
        LyricsRange range = (LyricsRange) any;

        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0, which
        // keeps equals in line with Double.hashCode.
        if (Double.compare(this.offset, range.offset) != 0) {
            return false;
        }
        if (Double.compare(this.length, range.length) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes length's hash plus 31 times offset's hash, from the same two fields equals
        // compares.
        return Double.hashCode(this.length) + Double.hashCode(this.offset) * 31;
    }

    @Override
    public final String toString() {
        return "LyricsRange(offset=" + this.offset + ", length=" + this.length + ")";
    }
}
