/*
 * Click action bound to one cell: a() boxes the stored index and passes it to onRemove, so the
 * index is the one fixed when the action was built.
 */
package unnamed;

/** A grid cell's remove button (ProjectScreens.MediaGrid, kind 0): onRemove gets the cell's index. */
public final class RemoveCellAction implements o81 {
    public final byte kind;
    public final int index;
    public final q81 onRemove;

    public RemoveCellAction(byte kind, int index, q81 onRemove) {
        this.kind = kind;
        this.index = index;
        this.onRemove = onRemove;
    }

    @Override
    public final Object a() {
        this.onRemove.b(Integer.valueOf(this.index));
        return wf4.a;
    }
}
