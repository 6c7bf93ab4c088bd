/*
 * Bidirectional iterator over a persistent vector whose elements are split between a trie holding
 * a multiple of 32 elements and a tail array. A TrieCursor serves indices below the trie size, and
 * the rest are read from tail after the trie size is subtracted.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedIterator {
   public final Object[] tail;
   public final TrieCursor trieIterator;

   public PersistentVectorIterator(int index, int size, int trieHeight, Object[] root, Object[] tail) {
      super(index, size);
      this.tail = tail;
      // Number of elements held in the trie; the rest live in the tail
      int trieSize = size - 1 & ~0x1f;
      // Worked sizes: size 40 puts 32 elements in the trie and 8 in the tail, and size 32 puts 0
      // in the trie and all 32 in the tail; the cursor's start is capped at trieSize.
      int trieIndex = index > trieSize ? trieSize : index;

      this.trieIterator = new TrieCursor(root, trieIndex, trieSize, trieHeight);
   }

   @Override
   public final Object next() {
      if(this.hasNext()) {
         TrieCursor trie = this.trieIterator;
         if(trie.hasNext()) {
            ++this.index;
            return trie.next();
         } else {
            int position = this.index++ - trie.size;
            return this.tail[position];
         }
      } else {
         Errors.noSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if(this.hasPrevious()) {
         int position = this.index;
         TrieCursor trie = this.trieIterator;
         int trieSize = trie.size;
         // With trieSize 32, index 33 steps back to 32 and returns tail[0], while index 32 steps
         // back to 31 through the trie cursor.
         if(position > trieSize) {
            position -= 1;
            this.index = position;
            return this.tail[position - trieSize];
         } else {
            position -= 1;
            this.index = position;
            return trie.previous();
         }
      } else {
         Errors.noSuchElement();
         return null;
      }
   }
}
