/*
 * Holds another reference to ColorLocals.local; both names give the very same local object.
 */
package unnamed;

/** The app theme's composition locals under another name: contentColor is the palette (ColorLocals.local). */
public final class LocalsKeys {
    public static final zs0 contentColor = ColorLocals.local;

    private LocalsKeys() {
    }
}
