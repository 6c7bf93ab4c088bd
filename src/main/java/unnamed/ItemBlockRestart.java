/*
 * Holds every argument of one ComposeUtils2.showItemBlock call and repeats that call with the
 * composer that g receives. The two masks are handled differently: changed gets its low bit set,
 * while changed1 is passed as stored.
 */
package unnamed;

/** Restarts ComposeUtils2.showItemBlock (the lazy column) with the same arguments. */
public final class ItemBlockRestart implements e91 {
    public final oc2 modifier;
    public final yw1 state;
    public final mb1 padding;
    public final uq2 spacing;
    public final z21 fling;
    public final boolean userScroll;
    public final qa overscroll;
    public final ti arrangement;
    public final ri alignment;
    public final q81 content;
    public final int changed;
    public final int changed1;

    /**
     * The constructor only stores its arguments. Their order matches showItemBlock's, so swapping
     * two of the same type, such as changed and changed1, would compile and pass them wrongly.
     */
    public ItemBlockRestart(oc2 modifier, yw1 state, mb1 padding, uq2 spacing, z21 fling, boolean userScroll, qa overscroll, ti arrangement, ri alignment, q81 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.spacing = spacing;
        this.fling = fling;
        this.userScroll = userScroll;
        this.overscroll = overscroll;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ComposeUtils2.showItemBlock(modifier, state, padding, spacing, fling, userScroll, overscroll, arrangement, alignment, content, (y91) composer, changed | 1, changed1);
        return UnitValue.INSTANCE;
    }
}
