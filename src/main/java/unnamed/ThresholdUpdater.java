package unnamed;

public final class ThresholdUpdater implements q81 {
    public final byte kind;
    public final MediaPickerViewModel viewModel;
    public final int index;
    public final double limit;

    public ThresholdUpdater(MediaPickerViewModel vm, int i, double d, byte b) {
        this.kind = b;
        this.viewModel = vm;
        this.index = i;
        this.limit = d;
    }

    public final Object b(Object obj) {
        MediaPickerViewModel vm = this.viewModel;
        int i = this.index;

        byte b = this.kind;

        wf4 unit = wf4.a;
        Double d = (Double) obj;
        // kind 0 sets the first trim value with limit as the second; any other kind keeps limit as
        // the first and sets the second.
        switch (b) {
            case 0:
                if(d != null){
                    d = (Double)d;
                } else {
                    // A null value counts as 0.0, and negatives are clamped to 0.0.
                    d = (Double) 0.0;
                }
                double corrected = d < 0.0 ? 0.0 : d;
                vm.setTrim(i, corrected, this.limit);
                return unit;
            default:
                if(d != null) {
                    // A null value is ignored. Otherwise the second value is kept at least limit +
                    // 0.5; example: limit 2.0 and d 2.2 give 2.5.
                    vm.setTrim(i, this.limit, d < this.limit + 0.5 ? this.limit + 0.5 : d);
                }
                return unit;
        }
    }
}
