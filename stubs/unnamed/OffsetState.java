package unnamed;

/** Stand-in for a mutable float holder under a renamed name. */
public final class OffsetState {
    public float value;
}
