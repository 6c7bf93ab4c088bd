/*
 * Holds a closed interval of doubles and exposes it through Kotlin's ClosedFloatingPointRange,
 * boxing each bound as Double when read. A range is empty when start <= endInclusive is false,
 * which also covers a NaN bound. All empty ranges compare equal and share one hash, so equals and
 * hashCode agree for them.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class DoubleRange implements ClosedFloatingPointRange {
    public final double _start;
    public final double _endInclusive;

    public DoubleRange(double start, double endInclusive) {
        this._start = start;
        this._endInclusive = endInclusive;
    }

    @Override
    public final boolean lessThanOrEquals(Comparable a, Comparable b) {
        // Both arguments are cast to Number, so a non-numeric Comparable throws
        // ClassCastException; a NaN on either side makes the comparison false.
        return ((Number) a).doubleValue() <= ((Number) b).doubleValue();
    }

    @Override
    public final boolean contains(Comparable value) {
        // Kotlin's default contains checks lessThanOrEquals(start, value) and
        // lessThanOrEquals(value, endInclusive), so this class's own comparison decides
        // membership, e.g. 1.0..2.0 contains 2.0 but not 2.5.
        return ClosedFloatingPointRange.DefaultImpls.contains(this, value);
    }

    @Override
    public final Comparable getStart() {
        return Double.valueOf(this._start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Double.valueOf(this._endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DoubleRange)) {
            return false;
        }
        // Two empty ranges are equal whatever their bounds
        if (!isEmpty() || !((ClosedFloatingPointRange) obj).isEmpty()) {
            DoubleRange doubleRange = (DoubleRange) obj;
            if (this._start != doubleRange._start || this._endInclusive != doubleRange._endInclusive) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range returns -1, matching equals, which treats all empty ranges as
            // equal.
            return -1;
        }
        return Double.hashCode(this._endInclusive) + (Double.hashCode(this._start) * 31);
    }

    @Override
    public final boolean isEmpty() {
        // start == end gives a one-point range that is not empty; 2.0..1.0 or any NaN bound gives
        // an empty one.
        return !(this._start <= this._endInclusive);
    }

    @Override
    public final String toString() {
        return this._start + ".." + this._endInclusive;
    }
}
