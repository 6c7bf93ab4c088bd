package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;

/** Stand-in for a renamed media3 seek map segment: the seek points for a time. */
public interface SeekMapSegment {
    SeekPoints seekPoints(long timeUs);
}
