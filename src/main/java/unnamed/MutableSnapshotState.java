/*
 * Snapshot record that carries a data holder, a counter and flags. assign copies all three from
 * another record while holding Launcher.LOCK, and createSnapshot starts a new record with the same
 * holder.
 */
package unnamed;

public final class MutableSnapshotState extends SnapshotRecord {
   public int counter;
   public int flags;
   public DataHolder holder;

   public MutableSnapshotState(long snapshotId, DataHolder holder) {
      super(snapshotId);
      this.holder = holder;
   }

   @Override
   public final void assign(SnapshotRecord value) {
      synchronized(Launcher.LOCK) {
         MutableSnapshotState other = (MutableSnapshotState)value;
         this.holder = other.holder;
         this.counter = other.counter;
         this.flags = other.flags;
      }
   }

   @Override
   public final SnapshotRecord createSnapshot(long snapshotId) {
      // Only holder is passed on, so counter and flags in the new record start at 0.
      return new MutableSnapshotState(snapshotId, this.holder);
   }
}
