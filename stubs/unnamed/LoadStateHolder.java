package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for Compose's default emoji status delegate: the font load state it reports. */
public final class LoadStateHolder {
    public State status;
}
