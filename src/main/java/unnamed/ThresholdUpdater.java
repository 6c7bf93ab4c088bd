/*
 * Receives a Double and passes it on to MediaPickerViewModel.setTrim for one index. Kind 0 sets
 * the second argument from the value, clamped to at least 0, and fixes the third at limit. Other
 * kinds fix the second at limit and set the third to at least limit + 0.5.
 */
package unnamed;

public final class ThresholdUpdater implements q81 {
    public final byte kind;
    public final MediaPickerViewModel viewModel;
    public final int index;
    public final double limit;

    public ThresholdUpdater(MediaPickerViewModel viewModel, int index, double limit, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
        this.limit = limit;
    }

    public final Object b(Object arg) {
        MediaPickerViewModel viewModel = this.viewModel;
        int index = this.index;

        byte kind = this.kind;

        wf4 unit = wf4.a;
        Double value = (Double) arg;
        switch (kind) {
            case 0:
                // A null value counts as 0.0 here, whereas the other branch ignores null.
                if(value == null){
                    value = 0.0;
                }
                double corrected = value < 0.0 ? 0.0 : value;
                viewModel.setTrim(index, corrected, this.limit);
                return unit;
            default:
                if(value != null) {
                    // For example, with limit 2.0, an input of 2.2 is raised to 2.5, while an
                    // input of 3.0 passes unchanged.
                    viewModel.setTrim(index, this.limit, value < this.limit + 0.5 ? this.limit + 0.5 : value);
                }
                return unit;
        }
    }
}
