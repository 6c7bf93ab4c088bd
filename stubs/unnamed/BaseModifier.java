package unnamed;

/** Stand-in for Compose's Modifier companion under another renamed name: instance (lc2.b). */
public interface BaseModifier extends UiModifier {
    BaseModifier instance = lc2.b;
}
