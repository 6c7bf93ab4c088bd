package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's DraggableAnchors: the offset of each anchored value. */
public final class AnchorSet {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** The offset of value, or NaN when it has no anchor. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorSet && anchors.equals(((AnchorSet) other).anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
