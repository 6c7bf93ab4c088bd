package unnamed;

/** Stand-in for a sheet's suspend actions (kind 0 partialExpand, 1 hide): the sheet's value moves at once. */
public final class SheetAction implements e91 {
    final BottomSheetState sheet;
    final byte kind;

    public SheetAction(BottomSheetState sheet, Object completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Sets the value at once without suspending, unlike material3, which animates the sheet.
        sheet.anchoredState.currentValue.setValue(kind == 0 ? SheetPosition.PartiallyExpanded : SheetPosition.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
