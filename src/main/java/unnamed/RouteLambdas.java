/*
 * Holds one byte that picks which route serializer a() builds, so one class can stand for several
 * zero-argument lambdas.
 */
package unnamed;

import club.galteno.app.ui.nav.KeysRoute;
import club.galteno.app.ui.nav.MainRoute;
import club.galteno.app.ui.nav.PlanRoute;

/** Merged lambda bodies chosen by kind: the serializers of the routes' companion objects. */
public final class RouteLambdas implements o81 {
    public final byte kind;

    public RouteLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 0 gives the keys route's serializer, 14 the main route's, and every other value, 1
        // included, falls to the plan route's.
        switch (this.kind) {
            case 0:
                return KeysRoute.createSerializer();
            case 14:
                return MainRoute.createSerializer();
            default:
                return PlanRoute.createSerializer();
        }
    }
}
