package unnamed;

/** Stand-in for Kotlin's Unit under another renamed name (see wf4): the one instance. */
public final class UnitResult implements UnitValue {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
