/*
 * onProgress carries no arguments, so a listener must keep any counts itself.
 */
package unnamed;

/** Told after each chunk an upload body writes, to show the upload's progress. */
public interface ProgressListener {
    void onProgress();
}
