package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2, nu1 wigTextRole) {
        nu1 wigTextRole2 = nu1.Ltr;
        float f = this.bias;
        // The offset is round((bias + 1) * (i2 - i) / 2), with bias negated unless the direction
        // is Ltr. For i = 100 and i2 = 300: bias 0 gives 100, and bias 1 gives 200, or 0 when not
        // Ltr.
        return Math.round(((wigTextRole == wigTextRole2 ? f : f * -1.0f) + 1.0f) * ((i2 - i) / 2.0f));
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
