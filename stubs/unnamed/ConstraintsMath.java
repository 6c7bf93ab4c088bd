package unnamed;

/**
 * Stand-in for Compose's Constraints helpers. The stand-in packs constraints as four 16-bit
 * fields, min width, max width, min height and max height from the low bits up; 0xFFFF in a max
 * field means unbounded (Integer.MAX_VALUE).
 */
public final class ConstraintsMath {
    private static final int INFINITE = 0xFFFF;

    private ConstraintsMath() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        // Sizes are clamped to 0 through 65534 here, so 70000 reads back as 65534 and -5 as 0,
        // while Compose's Constraints holds much larger sizes and rejects negative ones.
        return value == Integer.MAX_VALUE ? INFINITE : Math.min(Math.max(value, 0), INFINITE - 1);
    }

    /** The field at shift; unbounded reads as Integer.MAX_VALUE. */
    public static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & INFINITE);
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    /** The constraints shrunk (or grown) by horizontal and vertical pixels; unbounded stays unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return of(add(field(constraints, 0), horizontal), add(field(constraints, 16), horizontal),
                add(field(constraints, 32), vertical), add(field(constraints, 48), vertical));
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(value + delta, 0);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.min(Math.max(width, field(constraints, 0)), field(constraints, 16));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.min(Math.max(height, field(constraints, 32)), field(constraints, 48));
    }
}
