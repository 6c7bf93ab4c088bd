/*
 * The incoming changed argument is only type-checked: a null or non-Integer value fails here. The
 * flags passed on are always ChangedFlags.update(385), and the call returns UnitValue.
 */
package unnamed;

/**
 * Adapts a two-argument call to ProcessingStages.ProgressRing with four captured values.
 */
public final class LayoutInvoker implements TwoArgFunction {
   public final Float width;
   public final Pipeline alignment;
   public final float weight;
   public final long spacing;

   public LayoutInvoker(Float width, Pipeline alignment, float weight, long spacing, int flags) {
      this.width = width;
      this.alignment = alignment;
      this.weight = weight;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      ((Integer) changedArg).getClass();
      // Computed afresh on each call, so the caller's changed bits never reach ProgressRing.
      int changed = ChangedFlags.update(385);
      ProcessingStages.ProgressRing(width, alignment, weight, spacing, composer, changed);
      return UnitValue.INSTANCE;
   }
}
