package unnamed;

/**
 * Stand-in for constants that the decompiled code names both as an arrangement and as an
 * alignment (Alignments.center is Arrangement.Center and Alignment.Center; Alignments.rowStart is
 * Arrangement.Start and Alignment.TopStart): one value that is both.
 */
public final class ArrangedAlignment extends si implements BoxAlignment {
    public static final ArrangedAlignment CENTER = new ArrangedAlignment("Center", l5.o);
    public static final ArrangedAlignment START = new ArrangedAlignment("Start", l5.i);

    public final BiasAlignment alignment;

    private ArrangedAlignment(String name, BiasAlignment alignment) {
        super(name, 0f, true, null);
        this.alignment = alignment;
    }

    @Override
    public long align(long size, long space, nu1 layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }
}
