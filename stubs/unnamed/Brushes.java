package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush companion gradients. Offsets pack x and y float bits, x high. */
public final class Brushes {
    private static final long INFINITE = 0x7F8000007F800000L;

    private Brushes() {
    }

    /** Brush.linearGradient(colors): from the top-left to the far corner. */
    public static GradientBrush gradient(List colors) {
        return new GradientBrush(colors, null, 0L, INFINITE);
    }

    /** Brush.verticalGradient(colors): from the top down. */
    public static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(colors, null, 0L, INFINITE & 0xffffffffL);
    }
}
