/*
 * Turns a new value for one overlay field into an edit of the job settings, which owner applies.
 * The edit copies texts, replaces the overlay at index with an updated TextSpan, and returns the
 * settings with the new list through SettingEdit. Start, end and size go through TextSpan.copy;
 * the other fields go through StyleOperation, with a code taken from OPCODES by kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A text overlay field's change handler: kind is the field (0 text, 1 start, 2 end, 3 animation,
 * 4 style, 5 position, 6 color, 7 size) of the overlay at index in JobSettings.texts.
 */
public final class ItemFieldChange implements ResultHandler {
    /**
     * Read only for kinds 0, 3, 4, 5 and 6; kinds 1, 2 and 7 are handled before the lookup.
     */
    private static final byte[] OPCODES = {11, 0, 0, 17, 14, 13, 20, 0};
    public final byte kind;
    public final int index;
    public final ResultHandler owner;

    public ItemFieldChange(byte kind, int index, ResultHandler owner) {
        this.kind = kind;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        owner.invoke((ResultHandler) settings -> {
            List texts = new ArrayList(((JobSettings) settings).texts);
            // index must be within range, or get throws.
            TextSpan span = (TextSpan) texts.get(index);
            // A null start resets to 0.0. A size arrives as a Float and is rounded, so 23.6
            // becomes 24.
            texts.set(index, kind == 1 ? TextSpan.copy(span, null, value == null ? 0.0 : (Double) value, null, null, null, null, null, 0, 253)
                    : kind == 2 ? TextSpan.copy(span, null, 0.0, (Double) value, null, null, null, null, 0, 251)
                    : kind == 7 ? TextSpan.copy(span, null, 0.0, null, null, null, null, null, Math.round((Float) value), 127)
                    : new StyleOperation((String) value, OPCODES[kind]).invoke(span));
            return new SettingEdit("texts", texts).invoke(settings);
        });
        return UnitValue.INSTANCE;
    }
}
