package unnamed;

/** Stand-in for the payload a PathRenderState starts with: no values yet. */
public final class StateDefaults {
    public static final float[] initialPayload = new float[0];

    private StateDefaults() {
    }
}
