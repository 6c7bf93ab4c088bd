package unnamed;

/**
 * Restart callback that repeats StateComponents.render with the arguments captured when the group
 * was first composed.
 */
public final class UpdateStateLambda implements Function2 {
    public final StateHolder stateHolder;
    public final String title;
    public final Pipeline modifier;
    public final long timeoutMillis;
    public final int changedFlags;

    public UpdateStateLambda(StateHolder stateHolder, String str, Pipeline modifier, long j, int bits) {
        this.stateHolder = stateHolder;
        this.title = str;
        this.modifier = modifier;
        this.timeoutMillis = j;
        this.changedFlags = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast throws before rendering.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the restarted call to run rather than skip.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        StateComponents.render(this.stateHolder, this.title, this.modifier, this.timeoutMillis, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
