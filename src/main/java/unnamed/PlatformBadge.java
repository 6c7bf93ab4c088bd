package unnamed;

/** A platform's badge: its two letters on its gradient. */
public final class PlatformBadge {
    public final String label;
    public final o12 gradient;

    public PlatformBadge(String label, o12 gradient) {
        this.label = label;
        this.gradient = gradient;
    }
}
