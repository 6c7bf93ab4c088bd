package unnamed;

/** Stand-in for Compose's TextUnit.value: the float in the low 32 bits (see SpTypes). */
public final class TextUnits {
    private TextUnits() {
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
