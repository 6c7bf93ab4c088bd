package unnamed;

/** Stand-in for a renamed value state. */
public class ValueState {
}
