package unnamed;

import java.util.Set;

/** Stand-in for a DisposableEffectResult that keeps two sets and two states (its onDispose is not run here). */
public final class CombinedFlow {
    public final Object owner;
    public final Set first;
    public final Set second;
    public final ImageLoader firstState;
    public final ImageLoader secondState;

    public CombinedFlow(Object owner, Set first, Set second, ImageLoader firstState, ImageLoader secondState) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
