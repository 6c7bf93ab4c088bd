package unnamed;

/** Stand-in for Compose's FillElement: fill the incoming max width (and height when both) by fraction, kept as data. */
public final class FillModifier extends ElementBase implements FillSize {
    public static final FillModifier MAX_SIZE = new FillModifier(1f, true);
    public static final FillModifier MAX_WIDTH = new FillModifier(1f, false);

    public final float fraction;
    public final boolean both;

    public FillModifier(float fraction, boolean both) {
        this.fraction = fraction;
        this.both = both;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && fraction == ((FillModifier) other).fraction && both == ((FillModifier) other).both;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fraction) * 31 + Boolean.hashCode(both);
    }

    @Override
    public String toString() {
        return (both ? "fillMaxSize(" : "fillMaxWidth(") + fraction + ")";
    }
}
