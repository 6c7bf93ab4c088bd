package unnamed;

/** Stand-in for a Compose type (unidentified) that ResumableCall keeps across a suspension; only the type is used. */
public interface AnimationTarget {
}
