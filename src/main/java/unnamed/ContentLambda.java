/*
 * Holds the arguments of one content-screen call and, when invoked with a composer, replays that
 * call through ComposeHelpers.contentScreen and returns the unit value.
 */
package unnamed;

public final class ContentLambda implements Function2 {
    public final ScreenViewModel viewModel;
    public final UiState uiState;
    public final Pipeline modifier;
    public final Callbacks callbacks;
    public final ResultHandler onStart;
    public final ResultHandler onEnd;
    public final Function2 content;
    /**
     * Flag bits captured at construction; invoke derives the flags it forwards from these, not
     * from its own second argument.
     */
    public final int changedFlags;

    public ContentLambda(ScreenViewModel viewModel, UiState uiState, Pipeline modifier, Callbacks callbacks, ResultHandler onStart, ResultHandler onEnd, Function2 content, int changedFlags) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the captured flags before they pass through updateChangedFlags;
        // the Integer given to invoke is only cast, and its value is not read.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        ScreenViewModel viewModel = this.viewModel;
        UiState uiState = this.uiState;
        Pipeline modifier = this.modifier;
        ComposeHelpers.contentScreen(viewModel, uiState, modifier, this.callbacks, this.onStart, this.onEnd, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
