/*
 * The second half of the settings controls' handlers, following the same scheme as SettingChangeA
 * with its own NAMES table for kinds 6 to 29.
 */
package unnamed;

/** More settings controls' change handlers (by kind 6..29): hand the owner the edit of JobSettings that the new value makes. */
public final class SettingChangeB implements ResultHandler {
    public final ResultHandler owner;
    public final byte kind;

    /**
     * Slots 0 to 5 are null, and so is 14, which sets two fields in its own branch.
     */
    private static final String[] NAMES = {null, null, null, null, null, null, "effectsMode", "transition", "transitionFamily",
            "transitionDuration", "cropMode", "photoDuration", "resolution", "aspect", null, "slowZoom", "subtitleStyle", "targetDuration",
            "lyricsRange", "lyricsBackground", "showHook", "customHook", "brollEnabled", "glow", "titleCard", "titleText", "musicVolume",
            "musicDucking", "beatSync", "customPrompt"};

    public SettingChangeB(ResultHandler owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object edit;
        switch (kind) {
            // transitionDuration, photoDuration, targetDuration and musicVolume take the number as
            // a double.
            case 9: case 11: case 17: case 26:
                edit = new SettingEdit(NAMES[kind], ((Number) value).doubleValue());
                break;
            case 12:
                // resolution arrives as text such as "1080"; non-numeric text throws
                // NumberFormatException.
                edit = new SettingEdit(NAMES[kind], Integer.parseInt((String) value));
                break;
            case 14: {
                FloatRange range = (FloatRange) value;
                // Both ends are rounded, e.g. a range of 14.6 to 59.4 gives minDuration 15.0 and
                // maxDuration 59.0.
                edit = new SettingEdit("minDuration", (double) Math.round(range.start), "maxDuration", (double) Math.round(range.end));
                break;
            }
            case 6: case 13: case 18:
                // The first-commit edits of these fields.
                edit = new StyleOperation((String) value, (byte) (kind == 6 ? 27 : kind == 13 ? 5 : 4));
                break;
            // Kind 16 turns true into "hormozi" and false into "none", the inverse of
            // SettingChangeA kind 5.
            case 16:
                // Speech captions of a manual montage: on brings the default style back, off clears it.
                edit = new SettingEdit("subtitleStyle", (Boolean) value ? "hormozi" : "none");
                break;
            case 21: case 25: case 29:
                // customHook, titleText and customPrompt store blank text as null.
                edit = new SettingEdit(NAMES[kind], SettingEdit.orNull(value));
                break;
            default:
                edit = new SettingEdit(NAMES[kind], value);
                break;
        }
        owner.invoke(edit);
        return UnitValue.INSTANCE;
    }
}
