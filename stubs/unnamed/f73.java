package unnamed;

/** Stand-in for Compose's RecomposeScopeOwner under its renamed name: c invalidates a scope. */
public interface f73 {
    Object c(e73 scope, Object instance);
}
