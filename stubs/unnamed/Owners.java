package unnamed;

/** Stand-in for a renamed helper: owner(node) is requireOwner (one owner here). */
public final class Owners {
    private Owners() {
    }

    public static Object owner(ComposeNodes node) {
        // Ignores node and never throws; Compose's requireOwner throws for a node that is not
        // attached.
        return OwnerHolder.INSTANCE;
    }
}
