package unnamed;

/** Stand-in for Compose's FillElement under another renamed name (see FillModifier). */
public interface FillSize extends UiModifier {
}
