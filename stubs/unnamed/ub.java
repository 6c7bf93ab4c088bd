package unnamed;

/** Stand-in for Compose's Paragraph under its renamed name: a is its intrinsics, f its height (the lines shown, at most maxLines). */
public final class ub {
    public final yb a;
    public final float f;

    public ub(yb intrinsics, int maxLines, int overflow, long constraints) {
        this.a = intrinsics;
        // Counts only the lines between newlines and never wraps the text to the constraint width.
        this.f = Math.min(intrinsics.text.split("\n", -1).length, maxLines) * intrinsics.lineHeight;
    }
}
