/*
 * A click handler that adds a whole photo as a manual segment, going through AddClipAction.add.
 */
package unnamed;

/** Adds a source photo to the job's manual segments (kind 0), shown for the chosen seconds. */
public final class AddPhotoAction implements Renderer {
    public final byte kind;
    public final int index;
    public final JobEditor store;
    public final DoubleState duration;

    public AddPhotoAction(byte kind, int index, JobEditor store, DoubleState duration) {
        this.kind = kind;
        this.index = index;
        this.store = store;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        // The segment runs from 0 to the chosen duration read at click time. For example, a
        // duration of 5.0 at index 1 adds ManualSegment(1, 0.0, 5.0).
        AddClipAction.add(store, index, 0.0, duration.get());
        return UnitValue.INSTANCE;
    }
}
