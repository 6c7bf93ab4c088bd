package unnamed;

public final class TypeKeyProvider implements Counted {
    public final Segment source;

    public TypeKeyProvider(Segment source2) {
        source = source2;
    }

    @Override
    public final int count() {
        // Fixed value; source is never consulted.
        return 1718776947;
    }
}
