package unnamed;

/** Stand-in for material3's SheetState under a renamed name: its anchored state and animation specs. */
public final class BottomSheetState {
    public final AnchoredState anchoredState = new AnchoredState();
    public SpringAnimationSpec showSpec;
    public SpringAnimationSpec hideSpec;
    public SpringAnimationSpec settleSpec;

    /** Stand-in for AnchoredDraggableState: the current value and the anchors. */
    public static final class AnchoredState {
        public final yf2 currentValue = new SnapshotState(SheetPosition.Hidden);
        final AnchorSet anchors = new AnchorSet();

        public AnchorSet anchors() {
            return anchors;
        }
    }
}
