/*
 * Passes every argument unchanged to p74.b, as TextViews.text does.
 */
package unnamed;

/** Stand-in for material3's Text under another renamed name (see p74.b). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k84 style, y91 composer,
            int changed, int changed1, int defaults) {
        p74.b(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
