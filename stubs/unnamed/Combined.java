package unnamed;

/** Stand-in for a renamed value combining a model holder, a value state, a box holder and a pair. */
public final class Combined {
    public final ModelHolder holder;
    public final ValueState value;
    public final BoxHolder box;
    public final Pair2 pair;

    public Combined(ModelHolder holder, ValueState value, BoxHolder box, Pair2 pair) {
        this.holder = holder;
        this.value = value;
        this.box = box;
        this.pair = pair;
    }
}
