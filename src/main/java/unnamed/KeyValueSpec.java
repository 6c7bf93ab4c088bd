/*
 * Immutable holder of a key handler, a factory function, a value handler and a retry wrapper; only
 * key and value go through the IntervalContent getters, and factory and spec are read as public
 * fields.
 */
package unnamed;

public final class KeyValueSpec implements IntervalContent {
   public final ResultHandler key;
   public final TwoArgFunction factory;
   public final ResultHandler value;
   public final RetryWrapper spec;

   public KeyValueSpec(ResultHandler key, TwoArgFunction factory, ResultHandler value, RetryWrapper spec) {
      this.key = key;
      this.factory = factory;
      this.value = value;
      this.spec = spec;
   }

   @Override
   public final ResultHandler getValue() {
      return this.value;
   }

   @Override
   public final ResultHandler getKey() {
      return this.key;
   }
}
