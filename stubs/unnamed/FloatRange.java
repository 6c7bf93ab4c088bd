package unnamed;

/** Stand-in for Kotlin's closed float range (start..end) as the slider code builds it. */
public class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges are equal here only with the same bounds, unlike Kotlin's float ranges,
        // where all empty ranges are equal.
        return other instanceof FloatRange && start == ((FloatRange) other).start && end == ((FloatRange) other).end;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
