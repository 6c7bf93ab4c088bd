package unnamed;

/** Stand-in for a Brush under a renamed name: apply sets it on a paint (not drawn). */
public final class DrawStyler {
    /**
     * Sets nothing on the paint, unlike a real Brush's applyTo, which sets its colour or shader
     * there.
     */
    public void apply(float alpha, long size, PaintState paint) {
    }
}
