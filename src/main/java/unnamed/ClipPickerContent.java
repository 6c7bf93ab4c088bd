/*
 * Emits one text per clip in list order, numbered from 1, so the clip at position i appears as
 * number i + 1.
 */
package unnamed;

import java.util.List;

/** The short's videos by number (TaskVideoSection, kind 20), so the AI task can name them: "1 · name". */
public final class ClipPickerContent implements e91 {
    public final MediaSource source;
    public final MediaPickerViewModel holder;
    public final byte kind;

    public ClipPickerContent(MediaSource source, MediaPickerViewModel holder, byte kind) {
        this.source = source;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        List clips = this.source.clips;
        for (int i = 0; i < clips.size(); i++) {
            // With clips named a and b, this shows "1 · a" and "2 · b".
            TextElement.emit((y91) composer, null, (i + 1) + " · " + ((ClipItem) clips.get(i)).name);
        }
        return wf4.a;
    }
}
