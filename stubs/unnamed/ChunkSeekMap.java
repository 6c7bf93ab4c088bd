package unnamed;

/**
 * Stand-in for media3's renamed FLAC stream metadata with its seek table: samples per second
 * (timescale), total samples (count), and the table's sample numbers and byte offsets (ranges).
 */
public final class ChunkSeekMap {
    public final long timescale;
    public final long count;
    public final AnimatedRange ranges;

    public ChunkSeekMap(long timescale, long count, long[] sampleNumbers, long[] offsets) {
        this.timescale = timescale;
        this.count = count;
        this.ranges = new AnimatedRange(sampleNumbers, offsets);
    }

    /**
     * A count of 0 gives 0 here, whereas media3's FlacStreamMetadata gives C.TIME_UNSET.
     */
    public long getDurationUs() {
        return count * 1000000L / timescale;
    }
}
