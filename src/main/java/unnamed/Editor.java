/*
 * Another name for LocalTheme.LOCAL, so reading it gives the same provided value.
 */
package unnamed;

/** The app theme's colours local under the editor's name (LocalTheme.LOCAL). */
public final class Editor {
    public static final zs0 colors = LocalTheme.LOCAL;

    private Editor() {
    }
}
