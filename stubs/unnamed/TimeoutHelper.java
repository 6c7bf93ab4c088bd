package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's renamed checkDuration: a timeout as whole milliseconds, 0 for none. */
public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static int timeoutOf(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0 || millis > Integer.MAX_VALUE || (millis == 0 && duration > 0)) {
            // One message covers every case; OkHttp words each case apart.
            throw new IllegalArgumentException("timeout out of range: " + duration + " " + unit);
        }
        return (int) millis;
    }
}
