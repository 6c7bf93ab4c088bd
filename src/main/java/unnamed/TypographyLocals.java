/*
 * Creates the composition local whose default factory builds a new AppTypography with its
 * no-argument constructor.
 */
package unnamed;

/** The app theme's composition local of its text styles. */
public final class TypographyLocals {
    public static final zs0 local = new zs0(AppTypography::new, (byte) 0);

    private TypographyLocals() {
    }
}
