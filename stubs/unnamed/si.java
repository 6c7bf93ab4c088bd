package unnamed;

/**
 * Stand-in for Compose's arrangements under the renamed name of Arrangement.SpacedAligned: the
 * space between children, whether it mirrors in right-to-left layouts and the alignment of the
 * group; the named arrangements (Top, Start, Center...) carry their name. Kept as data: the
 * stand-in's views lay children out themselves.
 */
public class si implements ArrangementValue, RowMeasureBlock, qi, pi, ti {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public si(float space, boolean rtlMirror, Object alignment) {
        this("spacedAligned", space, rtlMirror, alignment);
    }

    public si(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** A named arrangement with no space, e.g. Arrangement.Top. */
    public static si named(String name) {
        return new si(name, 0f, true, null);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (space != 0f ? "(" + space + ")" : "");
    }
}
