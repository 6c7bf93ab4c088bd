package unnamed;

/** Stand-in for Kotlin's Unit under another renamed name (see wf4). */
public interface UnitValue extends wf4 {
    UnitValue INSTANCE = UnitResult.instance;
}
