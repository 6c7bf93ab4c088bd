package unnamed;

/**
 * Stand-in for the three glow colours of the decorative gradient background (EffectApplier).
 * The app's own values are not known; the stand-in draws nothing, so all three are the app's
 * accent purple (the notification colour, 0xFF9D5CF2), packed as Compose colours.
 */
public final class GradientColors {
    public static final long first = 0xFF9D5CF2L << 32;
    public static final long second = first;
    public static final long third = first;

    private GradientColors() {
    }
}
