/*
 * When invoked, returns a value chosen by kind and takes no arguments.
 */
package unnamed;

import club.galteno.app.ui.nav.ProfileRoute;
import club.galteno.app.ui.nav.RoutesKt;
import club.galteno.app.ui.nav.SessionsRoute;

/**
 * Merged lambda bodies chosen by kind: route serializers, and kind 8 the default of
 * LocalNavigator, which fails when no Navigator is provided.
 */
public final class NavLambdas implements o81 {
    public final byte kind;

    public NavLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 0 gives the profile route serializer and kind 8 the missing-navigator result. Every
        // other kind gives the sessions route serializer, so a new kind needs a case of its own
        // here.
        switch (this.kind) {
            case 0:
                return ProfileRoute.createSerializer();
            case 8:
                return RoutesKt.missingNavigator();
            default:
                return SessionsRoute.createSerializer();
        }
    }
}
