/*
 * When pressed, stores the player's current position into the shared position state.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The manual fragment's mark buttons (kind 0 start, 1 end): the player's position in seconds. */
public final class MarkAction implements Renderer {
    public final ExoPlayer player;
    public final DoubleState position;
    public final byte kind;

    public MarkAction(ExoPlayer player, DoubleState position, byte kind) {
        this.player = player;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The player reports milliseconds. Dividing by 1000.0 keeps the fraction, so 12500 ms
        // becomes 12.5.
        position.set(player.getCurrentPosition() / 1000.0);
        return UnitValue.INSTANCE;
    }
}
