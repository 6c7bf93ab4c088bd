/*
 * Holds one timed text overlay and fills in defaults: a null text becomes "", and a null position,
 * style, animation or colour becomes "top", "box", "pop" or "#FFFFFF". Companion lists the
 * serialized field names in constructor order. copy builds a new span, taking each field either
 * from the old span or from the value passed in.
 */
package unnamed;

/** A text shown over the video from start to end (or to the end of the video), with its look. */
public final class TextSpan {
    public static final DtoCompanion Companion = new DtoCompanion(TextSpan.class, "text", "start", "end", "position", "style", "animation", "color", "size");
    public final String text;
    public final double start;
    /**
     * Boxed so that it can be null; start is a primitive and always has a value.
     */
    public final Double end;
    public final String position;
    public final String style;
    public final String animation;
    public final String color;
    public final int size;

    public TextSpan(String text, double start, Double end, String position, String style, String animation, String color, int size) {
        this.text = text == null ? "" : text;
        this.start = start;
        this.end = end;
        this.position = position == null ? "top" : position;
        this.style = style == null ? "box" : style;
        this.animation = animation == null ? "pop" : animation;
        this.color = color == null ? "#FFFFFF" : color;
        this.size = size;
    }

    /** copy$default: a set bit in mask keeps the field of span. */
    public static TextSpan copy(TextSpan span, String text, double start, Double end, String position, String style, String animation, String color, int size, int mask) {
        // Each bit of mask keeps one old field: 1 text, 2 start, 4 end, 8 position, 16 style, 32
        // animation, 64 colour, 128 size. For example, mask 6 keeps span's start and end and takes
        // every other value passed in. Null values still pass through the constructor's defaults.
        return new TextSpan((mask & 1) != 0 ? span.text : text, (mask & 2) != 0 ? span.start : start, (mask & 4) != 0 ? span.end : end,
                (mask & 8) != 0 ? span.position : position, (mask & 16) != 0 ? span.style : style, (mask & 32) != 0 ? span.animation : animation,
                (mask & 64) != 0 ? span.color : color, (mask & 128) != 0 ? span.size : size);
    }
}
