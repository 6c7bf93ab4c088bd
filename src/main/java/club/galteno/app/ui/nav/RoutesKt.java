package club.galteno.app.ui.nav;

import unnamed.NavLambdas;
import unnamed.g33;
import unnamed.zs0;

public final class RoutesKt {
    private static final g33 LocalNavigator = new zs0(new NavLambdas((byte) 8), (byte) 1);

    // Default value of LocalNavigator: a Navigator has to be provided by an enclosing screen
    private static final Navigator requireNavigator() {
        throw new IllegalStateException("Navigator not provided");
    }

    /**
     * Never returns normally; every call throws IllegalStateException.
     */
    public static Navigator missingNavigator() {
        return requireNavigator();
    }

    /**
     * Returns the same static object on every call.
     */
    public static final g33 getLocalNavigator() {
        return LocalNavigator;
    }
}
