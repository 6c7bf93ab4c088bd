package unnamed;

import java.util.Locale;

/** The app's text formats for times and sizes. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** A length in seconds as minutes and seconds, e.g. 95.4 as "1:35". */
    public static String format(double seconds) {
        long whole = (long) seconds;
        return String.format(Locale.ROOT, "%d:%02d", whole / 60, whole % 60);
    }

    /** A time in seconds with one decimal, e.g. 12.34 as "12.3". */
    public static String seconds(Double seconds) {
        return String.format(Locale.ROOT, "%.1f", seconds);
    }
}
