/*
 * Captures the async image's arguments so the composer can rerun renderAsyncImage for this scope
 * alone. g ignores the flags it receives and uses the composer it is given.
 */
package unnamed;

/** Restart lambda of the async image (ComposeUtils.renderAsyncImage). */
public final class AsyncImageRestart implements e91 {
    public final fk state;
    public final oc2 modifier;
    public final q81 onState;
    public final q81 onLoading;
    public final z6 alignment;
    public final hb0 contentScale;
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(fk state, oc2 modifier, q81 onState, q81 onLoading, z6 alignment, hb0 contentScale, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.onState = onState;
        this.onLoading = onLoading;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // OR-ing 1 into changed sets the low bit that the composable reads as a forced call;
        // changed1 passes through unchanged.
        ComposeUtils.renderAsyncImage(this.state, this.modifier, this.onState, this.onLoading, this.alignment, this.contentScale,
                (y91) composer, this.changed | 1, this.changed1);
        return UnitValue.INSTANCE;
    }
}
