/*
 * Captures the arguments of one StateComponents.render call and replays that call when invoked
 * with a composer, passing the captured title, modifier and timeout through unchanged.
 */
package unnamed;

public final class UpdateStateLambda implements Function2 {
    public final StateHolder stateHolder;
    public final String title;
    public final Pipeline modifier;
    public final long timeoutMillis;
    public final int changedFlags;

    public UpdateStateLambda(StateHolder stateHolder, String title, Pipeline modifier, long timeoutMillis, int bits) {
        this.stateHolder = stateHolder;
        this.title = title;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.changedFlags = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set in the captured bits before updateChangedFlags; the second argument of
        // invoke is only cast, so render gets flags derived from the values fixed at construction.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        StateComponents.render(this.stateHolder, this.title, this.modifier, this.timeoutMillis, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
