package unnamed;

/** Stand-in for Compose's Modifier companion under another renamed name: INSTANCE, companion, instance (lc2.b). */
public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = lc2.b;
    ModifierCompanion companion = lc2.b;
    ModifierCompanion instance = lc2.b;
}
