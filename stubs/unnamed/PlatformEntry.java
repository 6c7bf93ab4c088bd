package unnamed;

/** Stand-in for Kotlin's Pair under a renamed name: first and second. */
public final class PlatformEntry {
    public final Object first;
    public final Object second;

    public PlatformEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformEntry && BundleUtils.areEqual(first, ((PlatformEntry) other).first)
                && BundleUtils.areEqual(second, ((PlatformEntry) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
