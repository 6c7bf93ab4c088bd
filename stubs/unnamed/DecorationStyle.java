package unnamed;

/** Stand-in for the decoration settings a text field decorator node passes to its layout node. */
public final class DecorationStyle {
}
