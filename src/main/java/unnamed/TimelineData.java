/*
 * Wraps the list of LyricsRange segments under the serialized name "segments", as Companion
 * records; the list is stored as given.
 */
package unnamed;

import java.util.List;

/** The parts of the sources a finished video is cut from. */
public final class TimelineData {
    public static final DtoCompanion Companion = new DtoCompanion(TimelineData.class, "segments");
    public final List<LyricsRange> segments;

    public TimelineData(List<LyricsRange> segments) {
        this.segments = segments;
    }
}
