/*
 * Measures one child and passes its size to layoutBlock, which returns a pair of anchor set and
 * target value. When the anchors differ from stateHolder's, they are stored and the holder is
 * moved to the target. The reported layout size is always the child's own size. needsMeasure
 * records that a lookahead pass has run, so later lookahead passes skip the anchor update until
 * onDetach clears it.
 */
package unnamed;

public final class FlexibleMeasureNode extends ModifierNode
   implements LayoutNodeModifier {
   public TwoArgFunction layoutBlock;
   public AnchorStateHolder stateHolder;
   public DragOrientation measureNode;
   public boolean needsMeasure;

   @Override
   public final void onDetach() {
      this.needsMeasure = false;
   }

   @Override
   public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
      PlacedChild placeable = measurable.measure(constraints);
      // Anchors are recomputed on every non-lookahead pass, but on a lookahead pass only while
      // needsMeasure is still false.
      if (!scope.isLookingAhead() || !this.needsMeasure) {
         int width = placeable.width;
         // width in the upper 32 bits, height in the lower 32 bits
         long packed = placeable.height & 0xffffffffL | (long) width << 32;
         PlatformEntry anchorsAndTarget = (PlatformEntry) this.layoutBlock.invoke(new PackedSize(packed), new ConstraintsBox(constraints));
         AnchorStateHolder stateHolder = this.stateHolder;
         AnchorSet newAnchors = (AnchorSet) anchorsAndTarget.first;
         Object targetValue = anchorsAndTarget.second;
         if (!BundleUtils.areEqual(stateHolder.getAnchors(), newAnchors)) {
            stateHolder.anchorsState.setValue(newAnchors);
            SimpleLock lock = stateHolder.mutatorHolder.lock;
            // If the lock cannot be taken, the target is only stored as the drag target and is not
            // applied now.
            boolean handled = lock.tryLock();

            if (handled) {
               try {
                  AnchorDragScope dragScope = stateHolder.dragScope;
                  float position = stateHolder.getAnchors().positionOf(targetValue);
                  // A NaN position skips the drag and leaves the drag target as it was, but the
                  // current value is still set.
                  if (!Float.isNaN(position)) {
                     AnchorDragScope.dragTo(dragScope, position);
                     stateHolder.setDragTarget(null);
                  }

                  stateHolder.setCurrentValue(targetValue);
               } finally {
                  // Released in finally, so a throwing drag still frees the lock.
                  lock.unlock(null);
               }
            }

            if (!handled) {
               stateHolder.setDragTarget(targetValue);
            }
         }
      }

      this.needsMeasure = scope.isLookingAhead() || this.needsMeasure;

      int w = placeable.width;
      int h = placeable.height;
      LambdaCall measureBlock = new LambdaCall(scope, this, placeable, (byte) 7);
      return scope.layout(w, h, EmptyMapping.INSTANCE, measureBlock);
   }
}
