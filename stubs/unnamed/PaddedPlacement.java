package unnamed;

/** Stand-in for the placement blocks of padding layout modifiers under another renamed name (see PlacementLambda). */
public final class PaddedPlacement extends PlacementLambda {
    public PaddedPlacement(Object measured, int padding, byte kind) {
        super(measured, padding, kind);
    }
}
