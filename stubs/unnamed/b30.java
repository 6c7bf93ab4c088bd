package unnamed;

/** Stand-in for Kotlin's closed float range under its renamed name; one with FloatRange. */
public class b30 extends FloatRange {
    public b30(float start, float end) {
        super(start, end);
    }
}
