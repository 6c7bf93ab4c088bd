package unnamed;

/** Stand-in for Compose's SolidColor brush under its renamed name: a is its packed colour. */
public class ru3 extends BrushSpec {
    public final long a;

    public ru3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ru3 && a == ((ru3) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.describe(a) + ")";
    }
}
