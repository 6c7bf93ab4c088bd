package unnamed;

/** Stand-in for a merged lambda class whose body is chosen by kind. Kind 14: each line of a sizing text is BlockUtils.marker. */
public final class LineTransform implements ResultHandler {
    public final byte kind;

    public LineTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        switch (kind) {
            case 14:
                return BlockUtils.marker;
            default:
                throw new IllegalStateException("LineTransform kind " + kind + " has no body here");
        }
    }
}
