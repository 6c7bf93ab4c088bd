/*
 * Measures the child inside constraints shrunk by the rounded padding on each axis. It then
 * reports the child's size plus that padding, clamped to the original constraints, and places the
 * child through PlacementBlock.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNode
   implements LayoutNodeModifier {
   public float startPadding;
   public float topPadding;
   public float endPadding;
   public float bottomPadding;
   public boolean shrinkToContent;

   @Override
   public final MeasureOutcome measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
      int start = scope.roundToPx(this.startPadding);
      int horizontal = scope.roundToPx(this.endPadding) + start;
      int top = scope.roundToPx(this.topPadding);
      int vertical = scope.roundToPx(this.bottomPadding) + top;
      PlacedChild placeable = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
      // With start 4px and end 6px, horizontal is 10, so a 90px-wide child yields 100 before
      // constrainWidth clamps it.
      int w = ConstraintsMath.constrainWidth(placeable.width + horizontal, constraints);
      int h = ConstraintsMath.constrainHeight(placeable.height + vertical, constraints);
      PlacementBlock delegate = new PlacementBlock(this, placeable, (byte) 2);
      return scope.layout(w, h, EmptyMapping.INSTANCE, delegate);
   }
}
