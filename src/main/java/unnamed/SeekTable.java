/*
 * Answers seek queries in one of three forms chosen by type. Type 0 holds several segment maps and
 * keeps the answer whose first point is earliest. Type 1 holds a chunk table and maps a time to
 * the chunk entries around it. Type 2 holds a fixed SeekPoints pair and reports itself unseekable.
 * The class of data depends on type, so the two must agree.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public class SeekTable implements SeekMap {
    public byte type;
    public final Object data;
    public final long durationUs;

    public SeekTable(long durationUs, long firstSegmentStartTimeUs) {
        this.type = 2;
        this.durationUs = durationUs;
        // Both points are the same start point, and a zero value reuses SeekPoint.START.
        SeekPoint startSeekPoint = firstSegmentStartTimeUs == 0 ? SeekPoint.START : new SeekPoint(0L, firstSegmentStartTimeUs);
        this.data = new SeekPoints(startSeekPoint, startSeekPoint);
    }

    public SeekTable(byte type, long durationUs, Object data) {
        this.type = type;
        this.data = data;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        switch (this.type) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final long getDurationUs() {
        switch (this.type) {
            case 0:
                return this.durationUs;
            case 1:
                return ((ChunkSeekMap) this.data).getDurationUs();
            default:
                return this.durationUs;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long positionUs) {
        SeekPoints result;
        switch (this.type) {
            case 0:
                SegmentSeekMap segmentSeekMap = (SegmentSeekMap) this.data;
                // Needs at least one segment; a later segment replaces the answer only when its
                // first point is strictly earlier, so on a tie the lower index wins.
                SeekPoints points = segmentSeekMap.segments[0].seekPoints(positionUs);
                int i = 1;
                while (true) {
                    SeekMapSegment[] segments = segmentSeekMap.segments;
                    if (i >= segments.length) {
                        return points;
                    }
                    SeekPoints candidatePoints = segments[i].seekPoints(positionUs);
                    if (candidatePoints.first.timeUs < points.first.timeUs) {
                        points = candidatePoints;
                    }
                    i++;
                }
            case 1:
                ChunkSeekMap chunkSeekMap = (ChunkSeekMap) this.data;
                AnimatedRange ranges = chunkSeekMap.ranges;
                long[] mediaTimesUs = (long[]) ranges.xAnim;
                long[] mediaOffset = (long[]) ranges.yAnim;
                // The position is turned into timescale units and clamped to the table range; with
                // timescale 90000, a position of 1,000,000 us becomes 90000.
                int index = SeekUtils.binarySearch(mediaTimesUs, SeekUtils.clamp((chunkSeekMap.timescale * positionUs) / 1000000, 0L, chunkSeekMap.count - 1), false);
                // An index of -1 falls back to time 0 and offset 0.
                long mediaTimeUs = index == -1 ? 0L : mediaTimesUs[index];
                long mediaOffsetBytes = index == -1 ? 0L : mediaOffset[index];
                // In this type the durationUs field is added to each chunk offset to give the byte
                // position, while the reported duration comes from the chunk map.
                SeekPoint firstPoint = new SeekPoint((mediaTimeUs * 1000000) / chunkSeekMap.timescale, this.durationUs + mediaOffsetBytes);
                // One point is returned when the found entry matches the position exactly or is
                // the last entry; otherwise the next entry becomes the second point.
                if (firstPoint.timeUs == positionUs || index == mediaTimesUs.length - 1) {
                    result = new SeekPoints(firstPoint, firstPoint);
                } else {
                    long secondTimeUs = mediaTimesUs[index + 1];
                    long secondOffset = mediaOffset[index + 1];
                    result = new SeekPoints(firstPoint, new SeekPoint((secondTimeUs * 1000000) / chunkSeekMap.timescale, this.durationUs + secondOffset));
                }
                return result;
            default:
                return (SeekPoints) this.data;
        }
    }

    /**
     * Builds the type 2 form, whose single seek point is SeekPoint.START.
     */
    public SeekTable(long durationUs) {
        this(durationUs, 0L);
        this.type = (byte) 2;
    }
}
