/*
 * Turns stored job values into the Russian text the job screen shows. Each map pairs a stored
 * value with its display name, and a looks a value up, falling back to the value itself.
 */
package unnamed;

import java.util.Map;

/**
 * The job screen's labels: b the screen title of a job mode; the names shown for a style's mood (l),
 * caption style (c), colour (d) and font (e) and for an analyzer (q); a(value, names) shows a value
 * under its name, or as is when it has none.
 */
public final class JobLabels {
    public static final Map<String, String> l = Map.of("energetic", "энергичное", "calm", "спокойное", "dramatic", "драматичное", "fun", "весёлое");
    public static final Map<String, String> c = Map.of("karaoke", "караоке", "word", "по словам", "line", "по строкам");
    public static final Map<String, String> d = Map.of("warm", "тёплый", "cold", "холодный", "neon", "неон", "mono", "монохром");
    /**
     * e is empty, so a(font, e) always returns the font's own value.
     */
    public static final Map<String, String> e = Map.of();
    public static final Map<String, String> q = Map.of("wallyai", "WallyAI");

    private JobLabels() {
    }

    public static String a(String value, Map<String, String> names) {
        // Example: a("calm", l) gives "спокойное" and a("sad", l) gives "sad"; maps made by Map.of
        // reject a null lookup, so value must not be null.
        return names.getOrDefault(value, value);
    }

    public static String b(String mode) {
        // Any mode other than "lyrics" or "montage", "short" included, shows as "Short"; mode must
        // not be null.
        return mode.equals("lyrics") ? "Клип" : mode.equals("montage") ? "Монтаж" : "Short";
    }
}
