package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef: a float a lambda writes (x). */
public final class FloatHolder {
    public float x;
}
