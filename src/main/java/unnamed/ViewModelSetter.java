/*
 * invoke casts its argument to String and passes it to setLyrics for every kind, so a value that
 * is not a String fails with ClassCastException.
 */
package unnamed;

/** A text field's change handler on MediaPickerViewModel: kind 2 sets the lyrics text. */
public final class ViewModelSetter implements ResultHandler {
    public final MediaPickerViewModel viewModel;
    public final byte kind;

    public ViewModelSetter(MediaPickerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.setLyrics((String) text);
        return wf4.a;
    }
}
