package unnamed;

/** Stand-in for the text field state a text field decorator node passes to its layout node. */
public final class FieldState {
}
