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

    /** An ISO-8601 time (the server's createdAt/startedAt), or null when absent or unreadable. */
    public static java.time.Instant parseInstant(String text) {
        try {
            return text == null ? null : java.time.Instant.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** How long ago an ISO-8601 time was, e.g. "5 мин назад"; the text itself when unreadable. */
    public static String relative(String time) {
        java.time.Instant at = parseInstant(time);
        if (at == null) {
            return time;
        }
        long minutes = java.time.Duration.between(at, java.time.Instant.now()).toMinutes();
        return minutes < 1 ? "только что" : minutes < 60 ? minutes + " мин назад" : minutes < 1440 ? minutes / 60 + " ч назад" : minutes / 1440 + " дн назад";
    }
}
