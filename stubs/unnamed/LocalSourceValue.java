package unnamed;

/** Stand-in for the composition-local value a text field decorator node watches for its default source. */
public final class LocalSourceValue {
}
