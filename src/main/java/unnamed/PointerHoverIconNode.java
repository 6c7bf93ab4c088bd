/*
 * Applies a requested pointer icon through the provider registered under DefaultSpan.key. A null
 * icon is replaced by PointerIcons.Default, and nothing happens when no provider is found.
 */
package unnamed;

public final class PointerHoverIconNode extends DelegatingNode {

    @Override
    public final void setPointerIcon(PointerIcon icon) {
        // When a provider exists, it is cast to PointerIconBox, and its icon is the one that
        // PointerIconService updates.
        PointerIconProvider provider = (PointerIconProvider) Reflection.getProvider(this, DefaultSpan.key);
        if (provider != null) {
            PointerIconBox box = (PointerIconBox) provider;
            PointerIcon target = icon;
            if (target == null) {
                PointerIcon.Companion.getClass();
                target = PointerIcons.Default;
            }
            PointerIconService.INSTANCE.setIcon(box.icon, target);
        }
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(NodeScope nodeScope, DpTouchBoundsExpansion dpTouchBoundsExpansion) {
        super(nodeScope, dpTouchBoundsExpansion);
    }
}
