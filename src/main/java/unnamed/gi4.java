package unnamed;

import android.content.Context;

import club.galteno.app.GalteNoApp;

/** The app's composition locals and services: a is the toaster (MainActivity provides it), f the app's Dependencies. */
public final class gi4 {
    public static final zs0 a = new zs0(() -> {
        throw new IllegalStateException("CompositionLocal LocalToaster not present");
    }, (byte) 1);

    private gi4() {
    }

    public static Dependencies f(Context context) {
        return ((GalteNoApp) context.getApplicationContext()).dependencies;
    }
}
