package unnamed;

/** Stand-in for a renamed kind of gesture source. */
public enum GestureKind {
    STANDARD
}
