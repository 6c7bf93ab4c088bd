/*
 * Base cancellation exception that carries a message and a stackKind byte. fillInStackTrace picks
 * one of three preset trace arrays by that byte (0, 1, or any other value) and returns this.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StackTrimmedCancellation extends CancellationException {
   public final byte stackKind;

   public StackTrimmedCancellation(String message, byte stackKind) {
      // Throwable's constructor calls fillInStackTrace from inside super(message), before
      // stackKind is assigned, so that first call sees stackKind 0.
      super(message);
      this.stackKind = stackKind;
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Replaces the stack trace with a shared one instead of capturing it
      switch(this.stackKind) {
      case 0:
         this.setStackTrace(TraceDefaults.EMPTY_TRACE);
         break;
      case 1:
         this.setStackTrace(UiHelpers.EMPTY_TRACE);
         break;
      default:
         this.setStackTrace(Launcher.EMPTY_TRACE);
      }

      return this;
   }
}
