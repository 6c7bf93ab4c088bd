/*
 * UploadRows.phase turns each constant into the text of its row.
 */
package unnamed;

/** Where an upload of a new job is: waiting for its turn, preparing the files, uploading, on the server, or failed. */
public enum UploadPhase {
    Waiting,
    Preparing,
    Uploading,
    Server,
    Failed
}
