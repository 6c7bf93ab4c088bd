/*
 * Holds the style data of a finished video. The top-level fields and the nested palette and
 * captions each carry a DtoCompanion. Each companion lists the class's field names in the same
 * order as its constructor parameters.
 */
package unnamed;

import java.util.List;

/**
 * The look a finished video was given: its style and font; the mood, the palette (main colour and
 * accents) and the captions' style and font the job screen lists.
 */
public final class StyleData {
    /**
     * The names follow the constructor order exactly: name, font, mood, palette, captions and
     * styleSource. Adding or reordering a field means changing both.
     */
    public static final DtoCompanion Companion = new DtoCompanion(StyleData.class, "name", "font", "mood", "palette", "captions", "styleSource");
    public final String name;
    public final String font;
    public final String mood;
    public final Palette palette;
    public final Captions captions;
    /** "ai" when the AI chose the style. */
    public final String styleSource;

    public StyleData(String name, String font, String mood, Palette palette, Captions captions, String styleSource) {
        this.name = name;
        this.font = font;
        this.mood = mood;
        this.palette = palette;
        this.captions = captions;
        this.styleSource = styleSource;
    }

    /**
     * The main colour and a list of accent colours, both kept as strings.
     */
    public static final class Palette {
        public static final DtoCompanion Companion = new DtoCompanion(Palette.class, "color", "accents");
        public final String color;
        public final List<String> accents;

        public Palette(String color, List<String> accents) {
            this.color = color;
            this.accents = accents;
        }
    }

    /**
     * The captions' style and font, separate from the video's own font above.
     */
    public static final class Captions {
        public static final DtoCompanion Companion = new DtoCompanion(Captions.class, "style", "font");
        public final String style;
        public final String font;

        public Captions(String style, String font) {
            this.style = style;
            this.font = font;
        }
    }
}
