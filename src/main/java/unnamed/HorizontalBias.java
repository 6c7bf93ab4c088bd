package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, nu1 layoutDirection) {
        float bias = this.bias;
        // The offset is round((bias + 1) * (space - size) / 2), with bias negated unless the
        // direction is Ltr. For size = 100 and space = 300: bias 0 gives 100, and bias 1 gives 200,
        // or 0 when not Ltr.
        return Math.round(((layoutDirection == nu1.Ltr ? bias : bias * -1.0f) + 1.0f) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
