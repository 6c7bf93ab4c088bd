/*
 * Runs ComposeUtils2.showImageHolder again with the m60 content it captured, using the composer
 * passed as g's first argument.
 */
package unnamed;

/** Restarts ComposeUtils2.showImageHolder (kind 3) with the same content. */
public final class ImageHolderRestart implements e91 {
    public final m60 content;
    public final int changed;
    public final byte kind;

    public ImageHolderRestart(m60 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only the low bit of changed is added; all other bits pass through unchanged.
        ComposeUtils2.showImageHolder(this.content, (y91) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
