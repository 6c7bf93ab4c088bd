package unnamed;

/**
 * Stand-in for a renamed class holding pager and text-field defaults: PageSize.Fill (z),
 * SnapPosition.Start (M), the structural equality policy (E) and OutlinedTextFieldDefaults.colors (f).
 */
public final class zo1 {
    public static final zo1 z = new zo1();
    public static final zo1 M = new zo1();
    public static final zo1 E = new zo1();

    public static n54 f(long focused, long unfocused, long border, long transparent, y91 composer, int changed) {
        // The colors passed in are dropped, so the returned object holds none of them, unlike
        // OutlinedTextFieldDefaults.colors.
        return new n54();
    }
}
