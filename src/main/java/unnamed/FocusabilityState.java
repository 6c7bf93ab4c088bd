/*
 * Exposes one canFocus flag through a singleton; the value sits in a static field, so every caller
 * shares it.
 */
package unnamed;

public final class FocusabilityState implements FocusFlags {
   public static Boolean canFocus;
   public static final FocusabilityState INSTANCE;

   static {
      INSTANCE = new FocusabilityState();
   }

   @Override
   public final boolean getCanFocus() {
      Boolean value = canFocus;
      if(value == null) {
         // Reading the flag before any setCanFocus call throws an illegal-state error instead of
         // returning a default.
         throw ToStringHelper.illegalState("canFocus is read before it is written");
      }

      return value;
   }

   @Override
   public final void setCanFocus(boolean value) {
      canFocus = value;
   }
}
