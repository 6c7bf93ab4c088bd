package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl as released when its slot goes. */
public interface ScopeHandle {
    void release();
}
