/*
 * Handles a pick in the manual fragment panel's source list: the picked id is written to
 * selectedSource and the marked selection is cleared.
 */
package unnamed;

/** The manual fragment panel's source picker (kind 0): the chosen source's id; the marked selection starts over. */
public final class SourceSelectAction implements ResultHandler {
    public final ObservableState selectedSource;
    public final ObservableState selection;
    public final byte kind;

    public SourceSelectAction(ObservableState selectedSource, ObservableState selection, byte kind) {
        this.selectedSource = selectedSource;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        selectedSource.setValue(id);
        // Clearing after the new id is set keeps a selection marked on the old source from
        // carrying over to the new one.
        selection.setValue(null);
        return UnitValue.INSTANCE;
    }
}
