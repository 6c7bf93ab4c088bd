package unnamed;

/**
 * Stand-in for a renamed state-holder class: here the saved-state registry a ModelProvider (the
 * activity) gives Navigation 3's view-model decorator, which keeps nothing in it.
 */
public final class StateHolder {
}
