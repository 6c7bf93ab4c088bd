package unnamed;

/** Stand-in for Compose's DrawScope under another renamed name (see jr0); the static helpers draw nothing. */
public interface DrawScope extends jr0 {
    /** drawRect(color, topLeft, size, alpha, style...) with its defaults mask. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawLayer(layer). */
    static void drawLayer(DrawScope scope, LayerValue layer) {
    }
}
