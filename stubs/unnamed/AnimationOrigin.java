package unnamed;

/** Stand-in for the origin a point converter of VectorConverters is relative to. */
public final class AnimationOrigin {
}
