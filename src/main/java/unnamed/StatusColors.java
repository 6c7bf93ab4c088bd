/*
 * The palette factory builds a new StatusPalette as the default. numeric returns the style it is
 * given unchanged.
 */
package unnamed;

/** The status palette's composition local, and the numeric (tabular figures) text style. */
public final class StatusColors {
    public static final zs0 palette = new zs0(StatusPalette::new, (byte) 0);

    private StatusColors() {
    }

    /** The style with tabular figures; the stand-in's text views draw plain text, so it is the style itself. */
    public static k84 numeric(k84 style) {
        return style;
    }
}
