package unnamed;

/** Stand-in for Compose's Outline under a renamed name: its bounds. */
public interface Measurement {
    Bounds bounds();
}
