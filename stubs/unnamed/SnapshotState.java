package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl: every name of MutableState over one real
 * snapshot state (mutableStateOf with structural equality), so the composition sees its reads and
 * writes.
 */
public final class SnapshotState implements MutableSource, ObservedState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotState(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Leaves out the @hashCode suffix that Compose's own toString appends.
        return "MutableState(value=" + getValue() + ")";
    }
}
