package unnamed;

/** Stand-in for savedstate's SavedStateRegistryOwner under a renamed name: what LocalRegistry.CURRENT holds. */
public interface ModelProvider {
    StateHolder stateHolder();
}
