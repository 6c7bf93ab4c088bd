package unnamed;

/**
 * Stand-in for a merged lambda class whose body is chosen by kind. Kind 0: a lazy slot asks its
 * layout to redraw; the stand-in draws nothing, so it does nothing.
 */
public final class SlotOwner implements Renderer {
    public final LazyLayoutHost owner;
    public final byte kind;

    public SlotOwner(LazyLayoutHost owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
