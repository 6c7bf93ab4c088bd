package unnamed;

/** Stand-in for a renamed tab-row click (kind 0): selects the tab's index. */
public final class ListAction implements Renderer {
    public final byte kind;
    public final int index;
    public final ListState state;

    public ListAction(byte kind, int index, ListState state) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.select(this.index);
        return UnitValue.INSTANCE;
    }
}
