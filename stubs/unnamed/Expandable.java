package unnamed;

/** Stand-in for a renamed expandable sheet with anchored state. */
public class Expandable {
    public final AnchorState state = new AnchorState();
}
