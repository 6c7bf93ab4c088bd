/*
 * Holds one server job as the app receives it, and fills defaults for missing strings so later
 * code can read status, mode, title, stage and files without null checks. The status methods build
 * on each other: isProcessing is true when the job is neither done nor failed, and isRunning
 * narrows that further by excluding queued.
 */
package unnamed;

import java.util.Map;

/**
 * A job on the server: a clip, lyric video or montage being made from the user's files. status
 * goes queued, downloading, transcribing, analyzing, cropping, rendering, then done or failed;
 * stage is the step it is on, progress its percent.
 */
public final class JobDto {
    public static final DtoCompanion Companion = new DtoCompanion(JobDto.class, "id", "status", "mode", "title", "stage", "stageLabel", "statusMessage", "progress", "error", "createdAt", "startedAt", "source", "files", "settings", "result");
    public final String id;
    public final String status;
    public final String mode;
    public final String title;
    public final String stage;
    public final String stageLabel;
    public final String statusMessage;
    public final double progress;
    public final String error;
    public final String createdAt;
    public final String startedAt;
    public final String source;
    public final Map<String, String> files;
    public final JobSettings settings;
    /** What the finished job made (null until done). */
    public final JobResult result;

    public JobDto(String id, String status, String mode, String title, String stage, String stageLabel, String statusMessage, double progress, String error, String createdAt, String startedAt, String source, Map<String, String> files, JobSettings settings, JobResult result) {
        this.id = id;
        // A missing status counts as "queued", and a missing mode counts as "short".
        this.status = status == null ? "queued" : status;
        this.mode = mode == null ? "short" : mode;
        this.title = title == null ? "" : title;
        // stage falls back to the already defaulted status. A job with neither gets "queued" for
        // both, and a job with status "rendering" and no stage gets stage "rendering".
        this.stage = stage == null ? this.status : stage;
        this.stageLabel = stageLabel == null ? "" : stageLabel;
        this.statusMessage = statusMessage == null ? "" : statusMessage;
        this.progress = progress;
        // error, startedAt, source, settings and result stay null when absent.
        this.error = error;
        this.createdAt = createdAt == null ? "" : createdAt;
        this.startedAt = startedAt;
        this.source = source;
        // The empty default is immutable, so files cannot be written to.
        this.files = files == null ? java.util.Collections.emptyMap() : files;
        this.settings = settings;
        this.result = result;
    }

    public final boolean isDone() {
        // status is never null after the constructor, so these comparisons never meet a null.
        return status.equals("done");
    }

    public final boolean isFailed() {
        return status.equals("failed");
    }

    /** Neither done nor failed: queued or on one of the processing steps. */
    public final boolean isProcessing() {
        return !isDone() && !isFailed();
    }

    /** On a processing step, past the queue. */
    public final boolean isRunning() {
        // Example: "downloading" gives true, while "queued", "done" and "failed" give false.
        return isProcessing() && !status.equals("queued");
    }

    /** The job's title, or "Ролик" when it has none yet. */
    public final String title() {
        // isBlank also treats a title of only spaces as no title.
        return title.isBlank() ? "Ролик" : title;
    }
}
