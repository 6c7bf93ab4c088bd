package unnamed;

/** The look a finished video was given: its style and font. */
public final class StyleData {
    public static final DtoCompanion Companion = new DtoCompanion(StyleData.class, "name", "font");
    public final String name;
    public final String font;

    public StyleData(String name, String font) {
        this.name = name;
        this.font = font;
    }
}
