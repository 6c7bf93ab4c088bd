package unnamed;

/** Stand-in for a renamed saved value (kept as data). */
public class StateValue {
}
