/*
 * Owns the drafts folder under the app's files dir and enqueues each draft's upload with
 * WorkManager. The request's input holds only the draft id under "draft". Everything else the
 * upload needs comes from the draft's file, and the tags carry what the status rows show.
 */
package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.io.File;

/**
 * The new projects on their way to the server: their files (DraftFileStore) and their uploads,
 * run by UploadWorker through WorkManager. An upload's tags carry what UploadStatusParser shows.
 */
public final class DraftStore {
    public final Context context;
    public final DraftFileStore files;

    public DraftStore(Context context) {
        this.context = context;
        this.files = new DraftFileStore(new File(context.getFilesDir(), "drafts"));
    }

    /** Starts the draft's upload; a new start of the same draft replaces the old. */
    public final void enqueue(Draft draft) {
        // The plain "upload" tag lets all uploads be queried together, as EffectCoroutineLambda
        // kind 19 does. The prefixed tags carry text: id "a1" with title "Trip" gives
        // "upload-id:a1" and "upload-title:Trip".
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UploadWorker.class)
                .setInputData(new Data.Builder().putString("draft", draft.id).build())
                .addTag("upload")
                .addTag("upload-id:" + draft.id)
                .addTag("upload-title:" + draft.title)
                .addTag("upload-mode:" + draft.type)
                .build();
        // One unique name per draft id. REPLACE cancels a pending or running upload under that
        // name and starts this one in its place.
        WorkManager.getInstance(this.context).enqueueUniqueWork("upload-" + draft.id, ExistingWorkPolicy.REPLACE, request);
    }
}
