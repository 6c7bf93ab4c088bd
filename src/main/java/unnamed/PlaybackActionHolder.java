package unnamed;

/** A play button's action (kind 1): toggles the playing state and tells the source. */
public final class PlaybackActionHolder implements Renderer {
    public final PlaybackSource source;
    public final yf2 playing;
    public final byte kind;

    public PlaybackActionHolder(PlaybackSource source, yf2 playing, byte kind) {
        this.source = source;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean next = !Boolean.TRUE.equals(this.playing.getValue());
        this.playing.setValue(next);
        this.source.play(next);
        return UnitValue.INSTANCE;
    }
}
