/*
 * Spring animation description made of a damping ratio, a stiffness and an optional visibility
 * threshold. createAnimation turns it into a SpringMotion, converting the threshold to a vector
 * through the supplied TypeConverter. The one-argument constructor fixes damping at 1.0 and
 * stiffness at 1500.
 */
package unnamed;

public final class SpringAnimationSpec implements AnimationSpecBase {
   public final float dampingRatio;
   public final float stiffness;
   public final Object visibilityThreshold;

   public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }

   @Override
   public final AnimationRunner createAnimation(TypeConverter converter) {
      Object threshold = this.visibilityThreshold;
      // A null threshold stays null and is not converted, so the converter is called only when a
      // threshold is set.
      AnimVector thresholdVector = threshold == null ? null : (AnimVector)converter.toVector.convert(threshold);
      return new SpringMotion(this.dampingRatio, this.stiffness, thresholdVector);
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof SpringAnimationSpec) {
         SpringAnimationSpec that = (SpringAnimationSpec)other;
         // The floats are compared with ==, so NaN never matches and 0.0 matches -0.0.
         if(that.dampingRatio == this.dampingRatio && that.stiffness == this.stiffness && BundleUtils.areEqual(that.visibilityThreshold, this.visibilityThreshold)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object threshold = this.visibilityThreshold;
      int result = (threshold != null ? threshold.hashCode() : 0) * 31;
      int combined = ToStringHelper.hashFloat(this.dampingRatio, result, 31);
      return Float.hashCode(this.stiffness) + combined;
   }

   public SpringAnimationSpec(Object visibilityThreshold) {
      this(1.0F, 1500.0F, visibilityThreshold);
   }
}
