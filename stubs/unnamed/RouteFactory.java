package unnamed;

import java.util.Collections;

/**
 * Merged lambdas of Navigation 3's entry defaults: the constants are each route's content key
 * (the route itself: routes are equal when their arguments are); kinds 19 to 29 its metadata (none).
 */
public final class RouteFactory implements q81 {
    public static final RouteFactory MAIN = new RouteFactory((byte) 0);
    public static final RouteFactory CREATE = MAIN;
    public static final RouteFactory SETTINGS = MAIN;
    public static final RouteFactory JOB = MAIN;
    public static final RouteFactory EDITOR = MAIN;
    public static final RouteFactory PUBLISH = MAIN;
    public static final RouteFactory PROFILE = MAIN;
    public static final RouteFactory PLAN = MAIN;
    public static final RouteFactory KEYS = MAIN;
    public static final RouteFactory SESSIONS = MAIN;
    public static final RouteFactory USERS = MAIN;
    public static final RouteFactory APP_SETTINGS = MAIN;
    public static final RouteFactory HELP = MAIN;

    public final byte kind;

    public RouteFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object route) {
        return kind == 0 ? route : Collections.emptyMap();
    }
}
