/*
 * Changes only the light status bar appearance bit and leaves other system bar flags as they are;
 * the appearance argument turns that bit on or off.
 */
package unnamed;

import android.view.WindowInsetsController;

abstract public class WindowInsetsControllerUtils {
   public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
      controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
   }
}
