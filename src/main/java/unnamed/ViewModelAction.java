/*
 * invoke builds a new reset callback each time it runs and emits the label through TextElement
 * with a click element wrapping that callback. A tap calls resetLyricOptions and returns
 * UnitValue.
 */
package unnamed;

/** The settings screen's top-bar action (kind 13): a button that resets the lyric options of the view model. */
public final class ViewModelAction implements ComposableFunction {
    public final MediaPickerViewModel viewModel;
    public final byte kind;

    public ViewModelAction(MediaPickerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        o81 reset = () -> {
            viewModel.resetLyricOptions();
            return UnitValue.INSTANCE;
        };
        TextElement.emit((y91) composer, lc2.b.d(new ClickableElement(reset, null, true)), "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c");
        return UnitValue.INSTANCE;
    }
}
