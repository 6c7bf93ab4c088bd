package unnamed;

/** Stand-in for Animatable under a renamed name: the value jumps to its target; state reads it. */
public final class ValueHolder {
    final SnapshotState value;
    public final Owner state;

    public ValueHolder(Object initial, AnimSpec spec, Object threshold, int mask) {
        value = new SnapshotState(initial);
        state = value::getValue;
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    public Object getValue() {
        return value.getValue();
    }
}
