/*
 * a() returns UsersRoute.createSerializer() whatever kind holds.
 */
package unnamed;

import club.galteno.app.ui.nav.UsersRoute;

/** Merged lambda bodies chosen by kind: kind 11 is UsersRoute's serializer. */
public final class UserLambdas implements o81 {
    public final byte kind;

    public UserLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return UsersRoute.createSerializer();
    }
}
