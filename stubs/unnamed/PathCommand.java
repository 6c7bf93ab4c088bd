package unnamed;

/**
 * Stand-in for Compose's PathNode: one command of a vector path (move, line, curve, arc, close),
 * kept as data; flags tells curve (1) and quad (2) commands apart as Compose's isCurve and isQuad do.
 */
public abstract class PathCommand {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
