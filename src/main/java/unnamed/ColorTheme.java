/*
 * Chooses dark or light from the theme mode and the device's night bits. It paints the activity
 * window to match, then provides the matching ProvidedTheme to content under LocalTheme.LOCAL.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

/** The app theme: dark or light by the theme setting (System follows the device), around content. */
public final class ColorTheme {
    private ColorTheme() {
    }

    public static void provide(ThemeMode mode, e91 content, y91 composer, int changed) {
        Context context = (Context) composer.j(t9.b);
        // Masks uiMode down to its night bits, so the other uiMode flags do not affect the
        // comparison below.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Light is used for Light mode, and for System whenever the night bits are anything but
        // UI_MODE_NIGHT_YES, including undefined.
        boolean dark = mode == ThemeMode.Dark || (mode == ThemeMode.System && night == Configuration.UI_MODE_NIGHT_YES);
        // The window behind the app's views takes the theme's background (surfaceLow) too.
        if (context instanceof Activity) ((Activity) context).getWindow().getDecorView().setBackgroundColor(dark ? 0xFF181B24 : 0xFFF5F6F9);
        composer.provide(new ProvidedValues[]{new ProvidedValues(LocalTheme.LOCAL, dark ? ProvidedTheme.DARK : ProvidedTheme.LIGHT)}, content);
    }

    /** A text style of the theme as used by text (the stand-in shows no styling). */
    public static TextAppearance resolve(TextAppearance style) {
        return style;
    }
}
