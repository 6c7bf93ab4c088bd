package unnamed;

/** Stand-in for Compose's MutableDoubleState (mutableDoubleStateOf): a double over snapshot state. */
public final class DoubleState {
    private final SnapshotState state;

    public DoubleState(double value) {
        state = new SnapshotState(value);
    }

    public double get() {
        return (Double) state.getValue();
    }

    public void set(double value) {
        state.setValue(value);
    }
}
