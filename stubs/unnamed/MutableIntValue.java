package unnamed;

/** Stand-in for a renamed mutable int holder. */
public final class MutableIntValue {
    public int value;

    public MutableIntValue(int value) {
        this.value = value;
    }
}
