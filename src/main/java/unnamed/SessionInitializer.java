package unnamed;

import club.galteno.app.GalteNoApp;

/** gu0 under another name. */
public final class SessionInitializer extends gu0 {
    public SessionInitializer(GalteNoApp app, String arg, byte kind) {
        super(app, arg, kind);
    }
}
