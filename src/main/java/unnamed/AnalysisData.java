package unnamed;

import java.util.List;

/** What the AI found in the sources: a summary and the topics. */
public final class AnalysisData {
    public static final DtoCompanion Companion = new DtoCompanion(AnalysisData.class, "summary", "topics");
    public final String summary;
    public final List<String> topics;

    public AnalysisData(String summary, List<String> topics) {
        this.summary = summary;
        this.topics = topics;
    }
}
