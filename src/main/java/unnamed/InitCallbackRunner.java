/*
 * Runnable that settles a batch of init callbacks in one pass. The constructor snapshots the
 * caller's list, and run walks that snapshot in order, recording success or failure on each
 * callback's holder according to the stored mode.
 */
package unnamed;

import androidx.core.util.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
   public final ArrayList callbacks;
   public final byte mode;

   public InitCallbackRunner(List callbacks, int mode, Throwable error) {
      Preconditions.checkNotNull(callbacks, "initCallbacks cannot be null");
      // Copying the list means that later additions or removals on the caller's list do not change
      // which callbacks run visits.
      this.callbacks = new ArrayList(callbacks);
      this.mode = (byte)mode;
   }

   @Override
   public final void run() {
      ArrayList list = this.callbacks;
      int size = list.size();
      int position = 0;
      // Mode 1 marks every callback as loaded; any other mode marks them as failed
      if(this.mode != 1) {
         while(position < size) {
            ((InitCallback)list.get(position)).holder.status = ListUtils.FAILED;
            ++position;
         }
      } else {
         while(position < size) {
            InitCallback callback = (InitCallback)list.get(position);
            callback.loaded.setValue(Boolean.TRUE);
            callback.holder.status = new LoadResult(true);
            ++position;
         }
      }

   }
}
