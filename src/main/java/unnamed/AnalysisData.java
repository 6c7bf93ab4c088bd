/*
 * An immutable record of an analysis result whose counts and duration are boxed, so any of them
 * can be null when absent. The Companion lists the field names in the same order as the
 * constructor's parameters.
 */
package unnamed;

import java.util.List;

/**
 * What the AI found in the sources: a summary and the topics; the analyzer (its shown name and its
 * key, "wallyai" when absent) and how much it read: words, frames, videos and seconds.
 */
public final class AnalysisData {
    /**
     * The eight names follow the constructor's parameter order, so a new field has to be added to
     * this list and to the constructor in the same position.
     */
    public static final DtoCompanion Companion = new DtoCompanion(AnalysisData.class, "summary", "topics", "name", "provider", "words", "frames", "seconds", "videos");
    public final String summary;
    public final List<String> topics;
    public final String name;
    public final String provider;
    /**
     * Integer and Double are used instead of primitives, so a missing count or duration is null
     * rather than zero.
     */
    public final Integer words;
    public final Integer frames;
    public final Double seconds;
    public final Integer videos;

    public AnalysisData(String summary, List<String> topics, String name, String provider, Integer words, Integer frames, Double seconds, Integer videos) {
        this.summary = summary;
        this.topics = topics;
        this.name = name;
        this.provider = provider;
        this.words = words;
        this.frames = frames;
        this.seconds = seconds;
        this.videos = videos;
    }
}
