/*
 * Adds nothing to AppViewModelInitializer; the app and kind pass straight through to it.
 */
package unnamed;

import club.galteno.app.GalteNoApp;

/** in under another name. */
public final class AppInitializer extends AppViewModelInitializer {
    public AppInitializer(GalteNoApp app, byte kind) {
        super(app, kind);
    }
}
