/*
 * Wraps one long as a PrimitiveValue; the value cannot change after construction.
 */
package unnamed;

public final class LongValue extends PrimitiveValue {
   public final long value;

   public LongValue(long value) {
      this.value = value;
   }
}
