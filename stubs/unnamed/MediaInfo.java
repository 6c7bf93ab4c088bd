package unnamed;

/** Stand-in for a renamed media info value. */
public class MediaInfo {
}
