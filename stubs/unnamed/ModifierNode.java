package unnamed;

/** Stand-in for Compose's Modifier.Node as the base of layout modifier nodes. */
public abstract class ModifierNode extends Node {
}
