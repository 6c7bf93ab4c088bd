/*
 * Lays out one button per tip. Each click builds an edit that reads customPrompt when the edit is
 * applied, so it appends to the prompt current at that moment rather than one captured at
 * composition.
 */
package unnamed;

/** The AI instructions' examples card (kind 2): each tip of EditorScreens.tips, tapped, is added to customPrompt. */
public final class PreviewContent implements ComposableFunction {
    public final ResultHandler owner;
    public final byte kind;

    public PreviewContent(ResultHandler owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object tip : EditorScreens.tips) {
            // When orNull yields null, the tip becomes the whole prompt; otherwise it is appended
            // after "; ", e.g. prompt "slow cuts" plus tip "zoom" gives "slow cuts; zoom".
            o81 add = () -> owner.invoke((ResultHandler) settings -> {
                String prompt = SettingEdit.orNull(((JobSettings) settings).customPrompt);
                return new SettingEdit("customPrompt", prompt == null ? tip : prompt + "; " + tip).invoke(settings);
            });
            SpecElement.node((y91) composer, null, new SpecElement(null, "button", add, null, false), false, (c, ch) -> {
                TextViews.text((String) tip, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (y91) c, 0, 0, 0);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
