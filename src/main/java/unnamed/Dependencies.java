/*
 * Builds the app's shared services in a fixed order and keeps them while the object lives. drafts
 * and prefs come first because the client takes prefs. sync and auth both take the client, and
 * sync also takes prefs and the long-lived scope. startSync starts the sync manager, and execute
 * disconnects it.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's services, created once by GalteNoApp. execute() runs when the session ends (after
 * logout or a refused token), so the job list stops following a session that is gone.
 */
public final class Dependencies {
    public final PrefsStore prefs;
    public final GalteNoApiClient client;
    public final CoroutineScope scope;
    public final JobSyncManager sync;
    public final AuthRepository auth;
    public final ObservableHolder appearance;
    /** The new project's render settings and files, kept while the app runs (MediaPickerViewModel). */
    public final StateStore<JobSettings> settings = new StateStore<>(new JobSettings(null, null, null, null, -1, -1));
    public final StateStore<MediaSource> media = new StateStore<>(new MediaSource());
    /** The new projects on their way to the server (UploadWorker). */
    public final DraftStore drafts;

    public Dependencies(Context context) {
        drafts = new DraftStore(context);
        prefs = new PrefsStore(context);
        // Passes this before sync, auth and appearance are assigned, so those fields are still
        // null if they are read during construction.
        client = new GalteNoApiClient(prefs, new ActionWrapper2(this, (byte) 0));
        // SupervisorJob keeps one failed child from cancelling the others, and children run on the
        // main dispatcher unless they choose another. No code here cancels the scope.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        sync = new JobSyncManager(client, prefs, new PrefsHolder(context), new NotificationHelper(context), scope);
        auth = new AuthRepository(client, prefs, new ActionWrapper2(this, (byte) 0));
        appearance = new ObservableHolder(context);
    }

    /** Starts following the jobs of the signed-in user; does nothing while nobody is signed in. */
    public void startSync() {
        sync.startPolling();
        sync.connect();
    }

    public void execute() {
        sync.disconnect();
    }
}
