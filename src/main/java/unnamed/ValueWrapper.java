/*
 * Wraps a ValueSet. When the class loads, it builds a ValueBuilder's entries and calls
 * MediaUtil.keyFor(0), discarding both results.
 */
package unnamed;

public final class ValueWrapper {
   static {
      new ValueBuilder().entries.build();
      MediaUtil.keyFor(0);
   }

   public final ValueSet value;

   public ValueWrapper(ValueSet value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ValueWrapper)) {
         return false;
      } else {
         ValueWrapper that = (ValueWrapper)other;
         return this.value.equals(that.value);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the entries of value, while equals delegates to ValueSet.equals.
      return this.value.entries.hashCode();
   }
}
