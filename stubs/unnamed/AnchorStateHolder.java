/*
 * Holds only the anchored-drag state as plain fields, with none of the drag, settle or animateTo
 * methods of Compose's AnchoredDraggableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's AnchoredDraggableState: its anchors, current value, drag target and
 * offset in snapshot state, and the lock a drag holds.
 */
public final class AnchorStateHolder {
    public final MutableState<AnchorSet> anchorsState = SnapshotStateKt.mutableStateOf(new AnchorSet(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> currentValue;
    public final MutableState<Object> dragTarget = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final FloatCell offset = new FloatCell(Float.NaN);
    public final MutatorHolder mutatorHolder = new MutatorHolder();
    public final AnchorDragScope dragScope = new AnchorDragScope(this);

    public AnchorStateHolder(Object initialValue) {
        currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public AnchorSet getAnchors() {
        return anchorsState.getValue();
    }

    public void setCurrentValue(Object value) {
        currentValue.setValue(value);
    }

    public void setDragTarget(Object value) {
        dragTarget.setValue(value);
    }
}
