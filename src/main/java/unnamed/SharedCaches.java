/*
 * Static holders for two LyricsState instances, plus helpers: getCachedEmpty hands out one shared
 * empty SlotList, and wrapBlock wraps a renderer in a LazyBlock with a null second argument.
 */
package unnamed;

public abstract class SharedCaches {
   public static final LyricsState defaultStore;
   public static final LyricsState cache;

   static {
      defaultStore = new LyricsState((byte)3);
      cache = new LyricsState((byte)3);
   }

   public static final SlotList getCachedEmpty() {
      SlotList cached = (SlotList)cache.get();
      SlotList list = cached;
      // A null from cache.get means nothing is stored yet; the new empty list is stored, so later
      // calls return that same instance while cache holds it.
      if(cached == null) {
         list = new SlotList(new Slot[0]);
         cache.set(list);
      }

      return list;
   }

   public static final LazyBlock wrapBlock(Renderer block) {
      return new LazyBlock(block, null);
   }
}
