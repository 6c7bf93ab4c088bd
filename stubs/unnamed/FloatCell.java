package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for Compose's MutableFloatState, backed by the real snapshot state so reads are observed. */
public final class FloatCell {
    public final MutableFloatState state;

    public FloatCell(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float read() {
        return state.getFloatValue();
    }

    public void set(float value) {
        state.setFloatValue(value);
    }

    /** getFloatValue under its renamed name. */
    public float g() {
        return read();
    }
}
