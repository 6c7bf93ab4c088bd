/*
 * The handler's kind picks both the setting and how the value is turned into a SettingEdit, which
 * is then handed to owner.
 */
package unnamed;

/** The looks switches and the fades' change handlers (by kind): hand the owner the edit of JobSettings. */
public final class ValueChange implements ResultHandler {
    public final ResultHandler owner;
    public final byte kind;

    /**
     * Indexed by kind, so kinds run from 0 to 8; slot 2 is empty because kind 2 builds its own
     * edit. Example: kind 4 edits "videoFadeOut".
     */
    private static final String[] NAMES = {"filmGrain", "vhs", null, "videoFadeIn", "videoFadeOut", "audioFadeIn", "audioFadeOut", "chromatic", "sharpen"};

    public ValueChange(ResultHandler owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object edit;
        if (kind == 2) {
            // A speed preset sets all four fades to its seconds.
            double seconds = Double.parseDouble((String) value);
            edit = new SettingEdit("videoFadeIn", seconds, "videoFadeOut", seconds, "audioFadeIn", seconds, "audioFadeOut", seconds);
        } else {
            // Numbers are widened to double, so a Float 0.5f becomes 0.5, while a switch's Boolean
            // passes through unchanged.
            edit = new SettingEdit(NAMES[kind], value instanceof Number ? (Object) ((Number) value).doubleValue() : value);
        }
        owner.invoke(edit);
        return UnitValue.INSTANCE;
    }
}
