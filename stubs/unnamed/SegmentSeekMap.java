package unnamed;

/** Stand-in for media3's renamed seek map made of segments; SeekTable picks among them. */
public final class SegmentSeekMap {
    public final SeekMapSegment[] segments;

    public SegmentSeekMap(SeekMapSegment[] segments) {
        this.segments = segments;
    }
}
