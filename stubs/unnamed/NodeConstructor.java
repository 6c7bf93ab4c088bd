package unnamed;

/** Stand-in for Compose's LayoutNode constructor reference under a renamed name; ev1.a0 is the one. */
public interface NodeConstructor extends UpdateOp, wt1 {
}
