package unnamed;

/**
 * Stand-in for a renamed state-holder class: here the saved-state registry a ModelProvider (the
 * activity) gives Navigation 3's view-model decorator, which keeps nothing in it.
 */
public final class StateHolder {

    /** A saved value and its change listeners (StateSetter). */
    public final MutableSource state = new SnapshotState(null);
    public final java.util.List<ResultHandler> listeners = new java.util.ArrayList<>();
}
