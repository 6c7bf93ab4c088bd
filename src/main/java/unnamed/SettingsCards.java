/*
 * Gives short forms of a card and a caption: card runs its content as a scoped lambda inside one
 * node with the modifier, and caption draws the text with the modifier.
 */
package unnamed;

/** The editor's settings card (a column running its content with a column scope) and a hint caption under a control. */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(oc2 modifier, Object shape, Object border, float elevation, long color, boolean outlined, Object content,
            y91 composer, int changed, int defaults) {
        // content must be a scoped composable lambda; it receives ContentScope.INSTANCE and flags
        // of 0.
        Nodes.node(composer, modifier, false, (e91) (c, ch) -> ((f91) content).e(ContentScope.INSTANCE, c, 0));
    }

    public static void caption(String text, oc2 modifier, Object color, Object style, Object icon, y91 composer, int changed, int defaults) {
        TextViews.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
