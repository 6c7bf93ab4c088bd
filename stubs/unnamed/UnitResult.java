package unnamed;

/** Stand-in for Kotlin's Unit under another renamed name (see wf4): the one instance. */
public final class UnitResult extends UnitValue {
    public static final UnitResult instance = (UnitResult) wf4.a;

    UnitResult() {
    }
}
