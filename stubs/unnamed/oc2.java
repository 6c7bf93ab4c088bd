package unnamed;

/**
 * Stand-in for Compose's Modifier under its renamed name. oc2, Pipeline (first commit) and
 * UiModifier are one chain; every modifier object is a UiModifier. d is then (UiModifier's d calls
 * Pipeline.andThen).
 */
public interface oc2 {
    oc2 d(oc2 other);
}
