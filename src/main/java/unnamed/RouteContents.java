/*
 * Holds twelve shared wrappers, each built once at class load by m60 from a distinct integer, the
 * flag false and a RouteContentLambda whose kind picks the route's screen. The kinds run in
 * sequence from 15 for PLAN to 26 for PROFILE.
 */
package unnamed;

/** The routes' screens as composable lambdas (RouteContentLambda kinds 15 to 26), one per route. */
public final class RouteContents {
    /**
     * Each m60 is stored under the RetryWrapper type, so callers see only that type.
     */
    public static final RetryWrapper PLAN = new m60(-1857465520, false, new RouteContentLambda((byte) 15));
    public static final RetryWrapper KEYS = new m60(1432530545, false, new RouteContentLambda((byte) 16));
    public static final RetryWrapper SESSIONS = new m60(-1571441902, false, new RouteContentLambda((byte) 17));
    public static final RetryWrapper USERS = new m60(-280386317, false, new RouteContentLambda((byte) 18));
    public static final RetryWrapper APP_SETTINGS = new m60(1010669268, false, new RouteContentLambda((byte) 19));
    public static final RetryWrapper HELP = new m60(-1993242443, false, new RouteContentLambda((byte) 20));
    public static final RetryWrapper CREATE = new m60(-702186794, false, new RouteContentLambda((byte) 21));
    public static final RetryWrapper SETTINGS = new m60(588868855, false, new RouteContentLambda((byte) 22));
    public static final RetryWrapper JOB = new m60(1879924504, false, new RouteContentLambda((byte) 23));
    public static final RetryWrapper EDITOR = new m60(-1124047175, false, new RouteContentLambda((byte) 24));
    public static final RetryWrapper PUBLISH = new m60(166008410, false, new RouteContentLambda((byte) 25));
    public static final RetryWrapper PROFILE = new m60(1456063995, false, new RouteContentLambda((byte) 26));

    /**
     * The private constructor means the class only carries static fields and is never
     * instantiated.
     */
    private RouteContents() {
    }
}
