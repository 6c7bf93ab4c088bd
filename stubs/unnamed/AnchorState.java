package unnamed;

/** Stand-in for a renamed anchored-draggable state: its anchors. */
public class AnchorState {
    public final java.util.Set anchors = new java.util.HashSet();
}
