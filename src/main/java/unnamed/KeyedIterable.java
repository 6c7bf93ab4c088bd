/*
 * Iterable view over a slot store that starts at a given offset. Equality rests on the store's
 * identity, the offset and the operation.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedIterable implements GroupData, Iterable, MappedMarker {
   public final SlotStore source;
   public final int offset;
   public final AnchorSource operation;

   public KeyedIterable(SlotStore source, int offset, Tracker tracker, AnchorSource operation) {
      this.source = source;
      this.offset = offset;
      this.operation = operation;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof KeyedIterable) {
         KeyedIterable that = (KeyedIterable)other;
         // source is compared by reference, not with equals, so two views over equal but distinct
         // stores are not equal.
         if(that.offset == this.offset && that.source == this.source && that.operation.equals(this.operation)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return (this.offset * 31 + this.source.hashCode()) * 31 + this.operation.hashCode();
   }

   @Override
   public final Iterator iterator() {
      // Each call starts a new GroupIterator at offset, with null as its third argument.
      return new GroupIterator(this.source, this.offset, null, this.operation);
   }
}
