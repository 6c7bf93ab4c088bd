package unnamed;

/** A text shown over the video from start to end (or to the end of the video), with its look. */
public final class TextSpan {
    public static final DtoCompanion Companion = new DtoCompanion(TextSpan.class, "text", "start", "end", "position", "style", "animation", "color", "size");
    public final String text;
    public final double start;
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
}
