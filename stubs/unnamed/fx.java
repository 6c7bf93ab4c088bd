package unnamed;

/** Stand-in for a renamed library base class; FxPlaceholder, its subclass here, adds nothing. */
public class fx {
}
