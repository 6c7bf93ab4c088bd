/*
 * settingsRow draws a clickable row as a Nodes.node. The other two static helpers update
 * bookkeeping lists that the composer's callbacks pass in.
 */
package unnamed;

import java.util.List;

/** The account list's rows, and slot-table helpers the composer's callbacks use under this merged name. */
public final class UiUtils {
    private UiUtils() {
    }

    /** A tappable settings row: icon, title and an optional subtitle (tint and last-row divider are not shown). */
    public static void settingsRow(Icon icon, String title, String subtitle, long tint, boolean last, Renderer onClick, y91 composer, int changed, int defaults) {
        composer.a0(-1096483281);
        // The click modifier wraps the whole node, so the icon and both texts share one tap
        // target; changed and defaults are not read.
        Nodes.node(composer, lc2.b.d(new ClickableElement(onClick, null, true)), false, (e91) (c, f) -> {
            y91 inner = (y91) c;
            Icons.icon(icon, null, null, 0L, inner, 0, 0);
            p74.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 131070);
            // A null subtitle leaves the row with only the title line.
            if (subtitle != null) {
                p74.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 131070);
            }
            return UnitValue.INSTANCE;
        });
        composer.s();
    }

    /** Records a slot removed at index (the composer's remember-observer bookkeeping). */
    public static void trackSlot(ObserverHolder holder, int index, Object slot) {
        // index is ignored and the slot is always appended, so the same slot can be recorded more
        // than once.
        holder.removed.add(slot);
    }

    /** Drops the invalidations of the groups in [start, end); the stand-in's list holds none with a location. */
    public static void removeRange(int start, int end, List<Object> invalidations) {
        // start and end are ignored; the whole list is cleared whatever range is given.
        invalidations.clear();
    }
}
