/*
 * Gathers static helpers: a composition local whose default throws when no toaster is provided, a
 * lookup of the shared Dependencies through the application context, and two formatters for job
 * times.
 */
package unnamed;

import android.content.Context;

import club.galteno.app.GalteNoApp;

/** The app's composition locals and services: a is the toaster (MainActivity provides it), f the app's Dependencies; i and j format the job screen's times. */
public final class AppLocals {
    /**
     * The default factory throws, so reading the local outside a provider fails at once instead of
     * yielding a missing toaster.
     */
    public static final zs0 a = new zs0(() -> {
        throw new IllegalStateException("CompositionLocal LocalToaster not present");
    }, (byte) 1);

    private AppLocals() {
    }

    public static Dependencies f(Context context) {
        // The cast works only when the application context is the app's own Application class.
        return ((GalteNoApp) context.getApplicationContext()).dependencies;
    }

    /** A job's creation time as the job screen's subtitle: "2026-12-15T14:05:00Z" gives "15.12 14:05". */
    public static String i(String createdAt) {
        // Strings under 16 characters come back unchanged; longer ones are cut at fixed positions,
        // so they must follow the ISO layout.
        return createdAt.length() < 16 ? createdAt : createdAt.substring(8, 10) + "." + createdAt.substring(5, 7) + " " + createdAt.substring(11, 16);
    }

    /** Seconds with one decimal: 12.34 gives "12.3". */
    public static String j(double seconds) {
        return String.format(java.util.Locale.US, "%.1f", seconds);
    }
}
