package unnamed;

/**
 * Stand-in for "center" where the decompiled code names the same constant as an arrangement
 * (Arrangement.Center) and as an alignment (Alignment.Center): one value that is both.
 */
public final class CenterAlignment extends si implements BoxAlignment {
    public static final CenterAlignment INSTANCE = new CenterAlignment();

    private CenterAlignment() {
        super("Center", 0f, true, null);
    }

    @Override
    public long align(long size, long space, nu1 layoutDirection) {
        return l5.o.align(size, space, layoutDirection);
    }
}
