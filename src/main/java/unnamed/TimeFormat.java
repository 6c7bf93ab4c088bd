/*
 * Formatting helpers turn seconds, ISO-8601 instants and byte counts into display text, and two
 * more methods copy text to the Android clipboard. format(String) and relative both go through
 * parseInstant, and both return the input when it cannot be parsed. The class also owns the single
 * ErrorSink that localErrors provides by default.
 */
package unnamed;

import java.util.Locale;

/** The app's text formats for times and sizes. */
public final class TimeFormat {
    /** The new project's message line (ErrorSink, material3's SnackbarHostState): one for the app unless provided. */
    public static final zs0 localErrors = new zs0(() -> TimeFormat.errors, (byte) 1);
    /**
     * localErrors reads this field only inside its lambda, when the lambda runs, so the
     * declaration order of the two fields does not matter.
     */
    static final ErrorSink errors = new ErrorSink();

    private TimeFormat() {
    }

    /** A length in seconds as minutes and seconds, e.g. 95.4 as "1:35". */
    public static String format(double seconds) {
        // The cast truncates, so 95.9 also gives "1:35". Minutes are not split into hours: 3725
        // gives "62:05".
        long whole = (long) seconds;
        return String.format(Locale.ROOT, "%d:%02d", whole / 60, whole % 60);
    }

    /** An ISO-8601 time as a date, e.g. "31.12.2026" (the plan's expiry); the text itself when unreadable. */
    public static String format(String time) {
        java.time.Instant at = parseInstant(time);
        // String.valueOf turns a null input into "null". The date uses the device's time zone, so
        // an instant close to midnight UTC can show the day before or after.
        return at == null ? String.valueOf(time) : java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(java.time.ZoneId.systemDefault()).format(at);
    }

    /** A time in seconds with one decimal, e.g. 12.34 as "12.3". */
    public static String seconds(Double seconds) {
        // Locale.ROOT keeps the decimal separator a dot whatever the device language is.
        return String.format(Locale.ROOT, "%.1f", seconds);
    }

    /** An ISO-8601 time (the server's createdAt/startedAt), or null when absent or unreadable. */
    public static java.time.Instant parseInstant(String text) {
        try {
            // A null text returns null before any parsing; only DateTimeParseException is caught.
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
        // The result is negative when the time lies ahead of the device clock, and that also
        // counts as "только что". Below 60 minutes the text is in minutes, below 1440 in whole
        // hours, and after that in whole days; for example, 150 minutes gives "2 ч назад".
        long minutes = java.time.Duration.between(at, java.time.Instant.now()).toMinutes();
        return minutes < 1 ? "только что" : minutes < 60 ? minutes + " мин назад" : minutes < 1440 ? minutes / 60 + " ч назад" : minutes / 1440 + " дн назад";
    }

    /** A file size, e.g. 1536 as "1.5 КБ" and 5242880 as "5.0 МБ"; "" when unknown (negative). */
    public static String formatSize(long bytes) {
        if (bytes < 0) {
            return "";
        }
        if (bytes < 1024) {
            return bytes + " Б";
        }
        double size = bytes / 1024.0;
        int unit = 0;
        // The loop divides at most twice more, so the largest unit is ГБ. For example, 5242880 /
        // 1024 = 5120, and one more division gives 5.0 with unit 1, which is МБ. Values of 1024 ГБ
        // or more stay in ГБ.
        while (size >= 1024 && unit < 2) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", size, new String[]{"КБ", "МБ", "ГБ"}[unit]);
    }

    /** Puts text on the clipboard (the job's share text). */
    public static void copyText(android.content.Context context, String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("GalteNo", text));
    }

    /** Puts text on the clipboard (a job's hook or description). */
    public static void copyToClipboard(android.content.Context context, String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }
}
