/*
 * Draws a clickable node that holds only the text. Taps are on only when the button is enabled and
 * not loading.
 */
package unnamed;

/** The app's main button: its label (the icon is not shown); it takes no taps while disabled or loading. */
public final class ButtonsHolder {
    private ButtonsHolder() {
    }

    public static void button(String text, Renderer onClick, oc2 modifier, ui1 icon, boolean enabled, boolean loading, float height, y91 composer, int changed, int defaults) {
        // Bit 16 of defaults means enabled took its default and bit 32 means loading did; either
        // bit skips its check. For example, defaults 48 gives a clickable button even when loading
        // is true.
        boolean on = ((defaults & 16) != 0 || enabled) && ((defaults & 32) != 0 || !loading);
        composer.a0(1411609536);
        Nodes.node(composer, (modifier == null ? lc2.b : modifier).d(new ClickableElement(onClick, null, on)), false, (e91) (c, f) -> {
            p74.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (y91) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
        composer.s();
    }
}
