package unnamed;

/** Stand-in for Kotlin's KotlinNothingValueException helper under a renamed name. */
public final class bh0 {
    private bh0() {
    }

    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
