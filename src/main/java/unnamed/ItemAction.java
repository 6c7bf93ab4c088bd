/*
 * Hands owner an edit of the job settings instead of changing them itself. The edit copies texts,
 * removes or appends one overlay, and returns the settings with the new list through SettingEdit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The text overlays' add (kind 0, at most 30 overlays) and remove (kind 1, the overlay at index) buttons. */
public final class ItemAction implements Action {
    public final byte kind;
    public final int index;
    public final ResultHandler owner;

    public ItemAction(byte kind, int index, ResultHandler owner) {
        this.kind = kind;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        owner.invoke((ResultHandler) settings -> {
            // Copying first leaves the settings passed in untouched.
            List texts = new ArrayList(((JobSettings) settings).texts);
            if (kind == 1) {
                // index must be within the list, or remove throws IndexOutOfBoundsException.
                texts.remove(index);
            } else if (texts.size() < 30) {
                // The new overlay has empty text and a start of 0.0.
                texts.add(new TextSpan("", 0.0, null, null, null, null, null, 72));
            }
            return new SettingEdit("texts", texts).invoke(settings);
        });
        return UnitValue.INSTANCE;
    }
}
