package unnamed;

/** Stand-in for Compose's ComposeUiNode under a renamed name: its companion. */
public interface UiNode {
    Object companion = new Object();
}
