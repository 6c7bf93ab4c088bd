/*
 * An immutable row model that UploadRows reads: phase chooses the row's text, progress is a
 * fraction from 0 to 1 that becomes a whole percent while uploading, and error replaces the
 * default text once the upload has failed.
 */
package unnamed;

/** A new job still being uploaded, as the Library shows it above the server's jobs. */
public final class UploadItem {
    public final String id;
    public final String title;
    public final String mode;
    public final UploadPhase phase;
    public final float progress;
    public final String error;
    /** The server refused the job because the daily quota is used up. */
    public final boolean quotaExceeded;

    public UploadItem(String id, String title, String mode, UploadPhase phase, float progress, String error, boolean quotaExceeded) {
        this.id = id;
        this.title = title;
        this.mode = mode;
        this.phase = phase;
        this.progress = progress;
        this.error = error;
        this.quotaExceeded = quotaExceeded;
    }
}
