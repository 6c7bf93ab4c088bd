package unnamed;

/** Stand-in for Compose ui's DelegatableNode under its renamed name (the base of LayoutCallbacks); it adds nothing. */
public interface NodeDelegate {
}
