/*
 * Outline of a rounded box, which serves as its identity and bounds; a path is added only when
 * Widgets.isSimple rejects the box.
 */
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundedBox key;
    public final PathHandle stateHandle;

    public RoundedOutline(RoundedBox box) {
        this.key = box;

        // A path is only built when the corners cannot be drawn as a simple rounded rectangle
        PathHandle path;
        if (!Widgets.isSimple(box)) {
            path = PathFactory.create();
            PathHandle.addRoundedBox(path, box);
        } else {
            path = null;
        }
        this.stateHandle = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundedOutline)) {
            return false;
        }
        // Equality and hash use only the box, so whether a path was built never affects either.
        return this.key.equals(((RoundedOutline) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Bounds getBounds() {
        RoundedBox box = this.key;
        // Bounds copy the box's four edges in left, top, right, bottom order.
        return new Bounds(box.left, box.top, box.right, box.bottom);
    }
}
