package unnamed;

/**
 * Stand-in for Kotlin's Unit under its renamed name. wf4, UnitValue and UnitResult are one class
 * chain with a single instance, so any of the names reads the same value.
 */
public class wf4 {
    public static final wf4 a = new UnitResult();

    wf4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
