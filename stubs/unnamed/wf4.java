package unnamed;

/**
 * Stand-in for Kotlin's Unit under its renamed name. wf4, UnitValue and UnitResult name one
 * object, made by UnitResult; the first two are interfaces, so no order of first use sees null.
 */
public interface wf4 {
    wf4 a = UnitResult.instance;
}
