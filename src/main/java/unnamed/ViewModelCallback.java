/*
 * invoke wraps the value in a SettingEdit for shortStyle when kind is 6 and for customPrompt for
 * any other kind. It then hands that edit to update as a Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A short's AI controls (TaskVideoSection) on MediaPickerViewModel: 6 picks "ai" or "manual" (shortStyle), 7 sets the task (customPrompt). */
public final class ViewModelCallback implements Callback1 {
    public final MediaPickerViewModel holder;
    public final byte kind;

    public ViewModelCallback(MediaPickerViewModel holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.update((Function1) new SettingEdit(this.kind == 6 ? "shortStyle" : "customPrompt", value));
        return wf4.a;
    }
}
