package unnamed;

/** Stand-in for a renamed sheet value enum. */
public enum ExpandState {
    Expanded
}
