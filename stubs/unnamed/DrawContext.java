package unnamed;

/** Stand-in for a DrawScope under a renamed name (nothing is drawn). */
public final class DrawContext {
    public final DrawState state = new DrawState();

    public void reset() {
    }

    public float dp(float value) {
        return value;
    }
}
