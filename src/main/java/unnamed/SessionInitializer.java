/*
 * Adds nothing to KeyedViewModelInitializer; the constructor passes app, arg and kind straight up.
 */
package unnamed;

import club.galteno.app.GalteNoApp;

/** KeyedViewModelInitializer under another name. */
public final class SessionInitializer extends KeyedViewModelInitializer {
    public SessionInitializer(GalteNoApp app, String arg, byte kind) {
        super(app, arg, kind);
    }
}
