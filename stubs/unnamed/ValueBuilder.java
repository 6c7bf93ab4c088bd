package unnamed;

import androidx.media3.common.FlagSet;

/** Stand-in for media3's Player.Commands.Builder under its renamed name: the real flag set builder. */
public final class ValueBuilder {
    public final FlagSet.Builder entries = new FlagSet.Builder();
}
