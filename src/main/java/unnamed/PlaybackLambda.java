package unnamed;

/** A play button's content (kind 1): the item's label. */
public final class PlaybackLambda implements ComposableFunction {
    public final PlaybackItem item;
    public final byte kind;

    public PlaybackLambda(PlaybackItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        p74.b(this.item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (y91) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
