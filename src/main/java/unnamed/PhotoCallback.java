package unnamed;

/** A clip row's buttons (MediaPickerContent): 0 and 4 move it up, 1 and 5 down, 2 and 6 remove it. */
public final class PhotoCallback implements o81 {
    public final byte kind;
    public final int index;
    public final MediaPickerViewModel viewModel;

    public PhotoCallback(byte kind, int index, MediaPickerViewModel viewModel) {
        this.kind = kind;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int action = this.kind % 4;
        if (action == 0) {
            this.viewModel.moveItem(this.index, this.index - 1);
        } else if (action == 1) {
            this.viewModel.moveItem(this.index, this.index + 1);
        } else {
            this.viewModel.removeItem(this.index);
        }
        return wf4.a;
    }
}
