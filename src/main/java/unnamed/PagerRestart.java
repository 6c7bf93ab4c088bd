package unnamed;

/** Restarts ComposeUtils2.showProgressFrame (the pager) with the same arguments. */
public final class PagerRestart implements e91 {
    public final mj0 state;
    public final oc2 modifier;
    public final sq2 padding;
    public final zo1 pageSize;
    public final int beyondCount;
    public final jr alignment;
    public final jt3 fling;
    public final boolean userScroll;
    public final ni2 connection;
    public final zo1 snapPosition;
    public final qa overscroll;
    public final m60 content;
    public final int changed;

    public PagerRestart(mj0 state, oc2 modifier, sq2 padding, zo1 pageSize, int beyondCount, jr alignment, jt3 fling, boolean userScroll, ni2 connection, zo1 snapPosition, qa overscroll, m60 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.pageSize = pageSize;
        this.beyondCount = beyondCount;
        this.alignment = alignment;
        this.fling = fling;
        this.userScroll = userScroll;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ComposeUtils2.showProgressFrame(state, modifier, padding, pageSize, beyondCount, alignment, fling, userScroll, connection, snapPosition, overscroll, content, (y91) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
