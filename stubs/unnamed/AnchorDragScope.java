package unnamed;

/** Stand-in for Compose's AnchoredDragScope: moves its state's offset. */
public final class AnchorDragScope {
    public final AnchorStateHolder holder;

    public AnchorDragScope(AnchorStateHolder holder) {
        this.holder = holder;
    }

    public static void dragTo(AnchorDragScope scope, float offset) {
        scope.holder.offset.set(offset);
    }
}
