package unnamed;

/** Stand-in for the class of Compose's Composer.Empty (the slot marker of "nothing remembered"). */
public final class ef4 implements EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }

    /** VisualTransformation.None (the field shows its text as is). */
    public static final sm4 n = new sm4() {
    };

    /** Brush.horizontalGradient(colors) (a gradient kept as data, see o12). */
    public static o12 n(java.util.List colors) {
        return new o12(colors, null, 0L, 9187343241974906880L);
    }
}
