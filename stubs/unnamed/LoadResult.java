package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose's ImmutableBool (a State<Boolean> that never changes) under its renamed name. */
public final class LoadResult implements State<Boolean> {
    public final boolean value;

    public LoadResult(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
