package unnamed;

/**
 * Stand-in for Compose's MutableState under its renamed name. The names are one chain,
 * StateSource <- ObservedState <- yf2 <- ImageLoader <- MutableStateSource <- MutableState; its one class is
 * SnapshotState, over the real androidx.compose.runtime snapshot state.
 */
public interface yf2 extends ObservedState, androidx.compose.runtime.MutableState<Object> {
}
