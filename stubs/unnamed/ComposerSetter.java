package unnamed;

/** Stand-in for the type of Compose's ComposeUiNode setters under another renamed name; see p60. */
public interface ComposerSetter extends e91 {
}
