package unnamed;

/** Stand-in for Compose's Modifier companion under another renamed name: INSTANCE, EMPTY (lc2.b). */
public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = lc2.b;
    ModifierRoot EMPTY = lc2.b;
}
