package unnamed;

/** Stand-in for Compose's Modifier.Node as the base of the graphics layer node. */
public abstract class ModifierNodeBase extends Node {
}
