/*
 * The factory always returns the shared SizeHolder.DEFAULT instance.
 */
package unnamed;

/** The composition local of the app theme's secondary colours. */
public final class SizeKeys {
    public static final zs0 local = new zs0(() -> SizeHolder.DEFAULT, (byte) 1);

    private SizeKeys() {
    }
}
