package unnamed;

/** Stand-in for Compose's BringIntoView node; the stand-in has no local rect. */
public class BringIntoViewNode {
    public LayoutCoordinator coordinator;

    public static Bounds localRect(BringIntoViewNode node, ModifierState state, Pointer pointer) {
        return null;
    }
}
