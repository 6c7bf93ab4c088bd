/*
 * Returns, by kind, either a random int or AppSettingsRoute's serializer; every kind other than 1
 * yields the serializer.
 */
package unnamed;

import club.galteno.app.ui.nav.AppSettingsRoute;

import kotlin.random.Random;

/**
 * Merged lambda bodies chosen by kind: kind 1 the next candidate request code of an activity
 * result registry (a random int from 65536 up), kind 20 AppSettingsRoute's serializer.
 */
public final class IdSource implements o81 {
    public final byte kind;

    public IdSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 gives 65536 up to
            // 2147483647 (Integer.MAX_VALUE) with no overflow.
            return Random.Default.nextInt(2147418112) + 65536;
        }
        return AppSettingsRoute.createSerializer();
    }
}
