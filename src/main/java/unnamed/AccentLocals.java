/*
 * Holds one static composition local whose default factory creates a new AccentColors.
 */
package unnamed;

/** The app theme's composition local of its accent colours. */
public final class AccentLocals {
    public static final zs0 local = new zs0(AccentColors::new, (byte) 0);

    private AccentLocals() {
    }
}
