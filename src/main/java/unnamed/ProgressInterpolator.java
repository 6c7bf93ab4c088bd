package unnamed;

public final class ProgressInterpolator {
   public final long startTime;
   public final long startPosition;
   public long currentPosition = 0L;
   public long endPosition;
   public long minTarget;
   public long maxTarget;
   public final long delay;
   public long lastOutput;

   public ProgressInterpolator(long startTime, long startPosition, long endPosition, long minTarget, long maxTarget, long delay) {
      this.startTime = startTime;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
      this.minTarget = minTarget;
      this.maxTarget = maxTarget;
      this.delay = delay;
      // The input range starts at 0 here, so the first output places startPosition against
      // endPosition.
      this.lastOutput = interpolate(startPosition, 0L, endPosition, minTarget, maxTarget, delay);
   }

   // Maps value linearly from the input range onto the output range, backs off by delay and
   // a twentieth of the mapped offset, and clamps the result into the output range.
   public static long interpolate(long value, long lowerInput, long upperInput, long minOutput, long maxOutput, long delay) {
      // If either range spans fewer than two units, minOutput is returned, which also avoids
      // dividing by zero.
      if (minOutput + 1L < maxOutput && lowerInput + 1L < upperInput) {
         // Example: value 50 in 0..100, mapped onto 0..1000 with delay 10. The offset is 500, then
         // 500 - 10 - 25 = 465, which lies within the clamp of 0..999.
         long offset = (long) ((value - lowerInput) * ((float) (maxOutput - minOutput) / (upperInput - lowerInput)));
         return RangeMath.clamp(offset + minOutput - delay - offset / 20L, minOutput, maxOutput - 1L);
      }
      return minOutput;
   }
}
