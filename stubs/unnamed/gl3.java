package unnamed;

/** Stand-in for a renamed semantics node (k: its configuration). */
public interface gl3 {
    bl3 k();
}
