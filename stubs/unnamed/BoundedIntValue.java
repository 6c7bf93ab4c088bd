package unnamed;

/** Stand-in for a renamed int holder with the bounds it is kept in. */
public final class BoundedIntValue {
    public int value;
    public final int min;
    public final int max;

    public BoundedIntValue(int value, int min, int max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
