package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under a renamed name (semantics are not shown). */
public interface nv2 {
}
