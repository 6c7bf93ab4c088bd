package unnamed;

/** Stand-in for Compose's Modifier companion under another renamed name: INSTANCE (lc2.b). */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = lc2.b;
}
