/*
 * Holds one composition local. A reader outside any provider gets ProvidedTheme.DARK.
 */
package unnamed;

/** The composition local holding the app theme's colours; dark until a theme provides it. */
public final class LocalTheme {
    public static final zs0 LOCAL = new zs0(() -> ProvidedTheme.DARK, (byte) 0);

    private LocalTheme() {
    }
}
