/*
 * Has two serialized fields, text and lines. Each entry in lines is a LyricsRange with an offset
 * and a length.
 */
package unnamed;

import java.util.List;

/** The lyrics of a lyric video: the text and where each line falls. */
public final class LyricsData {
    public static final DtoCompanion Companion = new DtoCompanion(LyricsData.class, "text", "lines");
    public final String text;
    public final List<LyricsRange> lines;

    public LyricsData(String text, List<LyricsRange> lines) {
        this.text = text;
        this.lines = lines;
    }
}
