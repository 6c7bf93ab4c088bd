/*
 * Draws the background clip list with reorder and remove controls, then an add option while there
 * are fewer than six clips. Each control gets a PhotoCallback carrying its index and the view
 * model.
 */
package unnamed;

import java.util.List;

/** The lyrics project's background videos (MediaSourceSection, kind 4): the clips with their move/remove buttons, then "add" while fewer than 6. */
public final class SectionContentLambda implements e91 {
    public final MediaSource source;
    public final Launcher2 picker;
    public final iv2 request;
    public final MediaPickerViewModel viewModel;
    public final byte kind;

    public SectionContentLambda(MediaSource source, Launcher2 picker, iv2 request, MediaPickerViewModel viewModel, byte kind) {
        this.source = source;
        this.picker = picker;
        this.request = request;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        y91 c = (y91) composer;
        List clips = this.source.clips;
        // Up is offered only after the first clip and down only before the last. The position
        // number shows only with two or more clips, e.g. three clips are numbered 1 to 3 and a
        // single clip has none.
        for (int i = 0; i < clips.size(); i++) {
            ProjectScreens.ClipRow((ClipItem) clips.get(i), xd1.t(), new PhotoCallback((byte) 2, i, this.viewModel), clips.size() > 1 ? i + 1 : null,
                    i > 0 ? new PhotoCallback((byte) 0, i, this.viewModel) : null, i < clips.size() - 1 ? new PhotoCallback((byte) 1, i, this.viewModel) : null, c, 8, 0);
        }
        // The add option disappears at six clips; its second flag is false when the list is empty.
        if (clips.size() < 6) {
            OptionItem add = new OptionItem(r62.C(), "Добавить видео", "Можно сразу несколько", new AddMediaCallback(this.picker, this.request, (byte) 1));
            ProjectScreens.OptionList(new OptionItem[]{add}, !clips.isEmpty(), c, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
