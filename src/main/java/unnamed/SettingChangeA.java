/*
 * Turns a control's new value into an edit of JobSettings and passes that edit to the owner. kind
 * picks both the field name from NAMES and how the value is converted: rounded, cast, mapped to a
 * style word, cleared when blank, or left as it is.
 */
package unnamed;

/** A settings control's change handler (by kind): hands the owner the edit of JobSettings that the new value makes. */
public final class SettingChangeA implements ResultHandler {
    public final ResultHandler owner;
    public final byte kind;

    /**
     * Indexed by kind, so the order must match the controls' kinds; a kind of 30 or more fails
     * with ArrayIndexOutOfBoundsException in the default branch.
     */
    private static final String[] NAMES = {"fontSize", "captionPosition", "captionY", "lightLeak", "captionsMode", "subtitleStyle",
            "captionFont", "captionAnimation", "highlightColor", "textColor", "outlineColor", "outlineWidth", "shadow", "wordsPerCaption",
            "letterbox", "uppercase", "language", "lyricsText", "glossary", "vocalSeparation", "removeSilence", "progressBar", "zoomCuts",
            "handheld", "introPunch", "vignette", "colorGrade", "punchZoom", "accentStrength", "accentRate"};

    public SettingChangeA(ResultHandler owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object edit;
        switch (kind) {
            // fontSize, outlineWidth, shadow and wordsPerCaption take whole numbers, so a slider
            // value of 24.6 is stored as 25.
            case 0: case 11: case 12: case 13:
                edit = new SettingEdit(NAMES[kind], Math.round(((Number) value).floatValue()));
                break;
            // A named position is stored and captionY is cleared to null in the same edit, so the
            // named position governs again.
            case 1:
                // "custom" keeps the captions where the named position puts them, as an exact height.
                edit = "custom".equals(value) ? new ResultHandler() {
                    public Object invoke(Object s) {
                        String position = ((JobSettings) s).captionPosition;
                        // This branch sets only captionY, derived from the current position: top
                        // gives 0.21, middle 0.5, bottom 0.8 and any other value 0.66.
                        double y = position.equals("top") ? 0.21 : position.equals("middle") ? 0.5 : position.equals("bottom") ? 0.8 : 0.66;
                        return new SettingEdit("captionY", y).invoke(s);
                    }
                } : new SettingEdit("captionPosition", value, "captionY", null);
                break;
            case 2:
                edit = new SettingEdit("captionY", ((Number) value).doubleValue());
                break;
            // Kind 5 turns true into "none" and false into "hormozi", the inverse of
            // SettingChangeB kind 16.
            case 5:
                // The "no captions" switch: on clears the style, off brings the default style back.
                edit = new SettingEdit("subtitleStyle", (Boolean) value ? "none" : "hormozi");
                break;
            case 6: case 9: case 16: case 17:
                // The first-commit edits of these fields.
                edit = new StyleOperation((String) value, (byte) (kind == 6 ? 26 : kind == 9 ? 29 : kind == 16 ? 28 : 3));
                break;
            case 18:
                // glossary stores blank text as null.
                edit = new SettingEdit(NAMES[kind], SettingEdit.orNull(value));
                break;
            default:
                // All other kinds store the value unchanged, so its type must already match the
                // field.
                edit = new SettingEdit(NAMES[kind], value);
                break;
        }
        // The owner receives the edit, a function of JobSettings, not changed settings.
        owner.invoke(edit);
        return UnitValue.INSTANCE;
    }
}
