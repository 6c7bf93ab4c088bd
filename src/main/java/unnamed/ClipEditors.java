/*
 * Shows a numbered title, then a row of two number fields. Each field updates one end of the trim
 * and keeps the other end from the clip as it was captured.
 */
package unnamed;

/** A short's manual piece of one video (TaskVideoSection): its number and name, then from/to seconds (MediaPickerViewModel.setTrim). */
public final class ClipEditors {
    private ClipEditors() {
    }

    public static void clipRow(int index, ClipItem clip, MediaPickerViewModel holder, y91 composer, int changed) {
        // index is zero-based, so the title numbers clips from 1.
        TextElement.emit(composer, null, (index + 1) + ". " + clip.name);
        q81 onStart = value -> {
            // A cleared start field gives null, which becomes 0.0, the clip's beginning.
            holder.setTrim(index, value != null ? (Double) value : 0.0, clip.trimEnd);
            return wf4.a;
        };
        q81 onEnd = value -> {
            // A cleared end field passes null on, unlike the start field.
            holder.setTrim(index, clip.trimStart, (Double) value);
            return wf4.a;
        };
        Nodes.node(composer, null, true, (e91) (c, f) -> {
            ComposeControls.numberField(clip.trimStart, onStart, new WeightModifier(1.0F, true), "С секунды", null, null, (y91) c, 0, 48);
            ComposeControls.numberField(clip.trimEnd, onEnd, new WeightModifier(1.0F, true), "До секунды", "до конца", null, (y91) c, 0, 32);
            return wf4.a;
        });
    }
}
