package unnamed;

/** Stand-in for the placement blocks of layout modifier nodes under another renamed name (see PlacementLambda). */
public final class PlacementBlock extends PlacementLambda {
    public PlacementBlock(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
