/*
 * The same object as LocalTheme.LOCAL, so reading either name gives the same provided value.
 */
package unnamed;

/** The app theme's palette local under another name (LocalTheme.LOCAL). */
public final class ColorLocals {
    public static final zs0 local = LocalTheme.LOCAL;

    private ColorLocals() {
    }
}
