package unnamed;

/** A picker action on MediaPickerViewModel with a state (kind 18; its body is not in the first commit). */
public final class PickerAction implements Renderer {
    public final MediaPickerViewModel viewModel;
    public final MutableStateSource state;
    public final byte kind;

    public PickerAction(MediaPickerViewModel viewModel, MutableStateSource state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
