package unnamed;

/** Stand-in for a renamed mutable float holder. */
public final class MutableFloatValue {
    public float value;

    public MutableFloatValue(float value) {
        this.value = value;
    }
}
