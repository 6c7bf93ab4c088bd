/*
 * Stateless singleton th2 marked with jm3: all instances are equal, hash to one constant and print
 * the simple name. serializer() reads an et1 from a shared lazy holder, while createSerializer()
 * makes a new jl2 each call from the qualified name, INSTANCE and no annotations.
 */
package club.galteno.app.ui.nav;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.RouteLambdas;
import unnamed.et1;
import unnamed.jl2;
import unnamed.jm3;
import unnamed.th2;

@jm3
public final class KeysRoute implements th2 {
    public static final int $stable = 0;

    /**
     * With the constructor private, this is the single instance code can reach.
     */
    public static final KeysRoute INSTANCE = new KeysRoute();

    private KeysRoute() {
    }

    // Serializer is created lazily on first use and then reused
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteLambdas((byte) 0));

    private static final et1 buildSerializer() {
        return new jl2("club.galteno.app.ui.nav.KeysRoute", INSTANCE, new Annotation[0]);
    }

    private final et1 getCachedSerializer() {
        // Under PUBLICATION mode, concurrent first calls may each run the initializer, but all of
        // them then return the first published value.
        return (et1) cachedSerializerDelegate.getValue();
    }

    public final et1 serializer() {
        return getCachedSerializer();
    }

    public static et1 createSerializer() {
        return buildSerializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeysRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1075504751;
    }

    @Override
    public String toString() {
        return "KeysRoute";
    }
}
