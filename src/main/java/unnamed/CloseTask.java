/*
 * Compose disposal callback: when disposed it first calls release on the held ResourceHolder and
 * then closes that holder's resource, taking the same two steps whichever variant byte it was
 * built with.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class CloseTask implements DisposableEffectResult {
   public final byte variant;
   public final ResourceHolder holder;

   public CloseTask(ResourceHolder holder, byte variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final void dispose() {
      byte variant = this.variant;
      ResourceHolder holder = this.holder;
      switch (variant) {
         case 0:
            holder.release();
            holder.resource.close();
            return;
         default:
            holder.release();
            holder.resource.close();
            return;
      }
   }
}
