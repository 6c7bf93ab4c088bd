package unnamed;

/** Stand-in for the text of a material3 tooltip (PlainTooltip's content): an overlay with its text. */
public final class Tooltip {
    private Tooltip() {
    }

    public static void show(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, k84 style, y91 composer,
            int changed, int changed1, int defaults) {
        SpecElement.node(composer, modifier, new SpecElement(null, "tooltip", null, null, true), false,
                (c, f) -> { TextElement.emit((y91) c, null, text); return UnitResult.instance; });
    }
}
