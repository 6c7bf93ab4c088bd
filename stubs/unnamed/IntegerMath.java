package unnamed;

import com.google.common.math.IntMath;
import java.math.RoundingMode;

/** Stand-in for Guava's IntMath under its renamed name; each member calls the real one. */
public final class IntegerMath {
    private IntegerMath() {
    }

    /** log2 of a power of two; any other value throws ArithmeticException. */
    public static int log2Exact(int x) {
        return IntMath.log2(x, RoundingMode.UNNECESSARY);
    }

    public static int divideCeiling(int p, int q) {
        return IntMath.divide(p, q, RoundingMode.CEILING);
    }
}
