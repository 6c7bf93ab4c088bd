package unnamed;

/** Stand-in for Kotlin's Unit under another renamed name (see wf4). */
public class UnitValue extends wf4 {
    public static final UnitValue INSTANCE = (UnitValue) wf4.a;

    UnitValue() {
    }
}
