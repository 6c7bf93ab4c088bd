package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class ka0 {
    private ka0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask (0, unbounded, 0, unbounded), packed as ConstraintsMath packs. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsMath.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
