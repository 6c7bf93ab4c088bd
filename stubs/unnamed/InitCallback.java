package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the EmojiCompat init callback that Compose's emoji status registers: what it sets
 * when fonts load or fail (see InitCallbackRunner).
 */
public final class InitCallback {
    public final MutableState loaded;
    public final LoadStateHolder holder;

    public InitCallback(MutableState loaded, LoadStateHolder holder) {
        this.loaded = loaded;
        this.holder = holder;
    }
}
