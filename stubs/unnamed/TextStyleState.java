package unnamed;

/** Stand-in for a text field's style state under a renamed name. */
public final class TextStyleState {
}
