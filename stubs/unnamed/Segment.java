package unnamed;

/** Stand-in for a library buffer type (unidentified) that TypeKeyProvider and ScrollableState name; only the type is used. */
public class Segment {
}
