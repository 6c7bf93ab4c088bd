/*
 * Turns each install-session status broadcast into a change of the update state held by the
 * application's UpdateManager. A pending-user-action status only opens the system's confirmation
 * screen and leaves the state alone. Success sets the up-to-date state and shows a toast. Any
 * other status becomes Failed, carrying the system's message and, if an install was under way, its
 * UpdateInfo.
 */
package club.galteno.app.data.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.widget.Toast;

import club.galteno.app.GalteNoApp;

import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.Failed;
import unnamed.Installing;
import unnamed.UpToDateState;
import unnamed.UpdateInfo;

/** Receives the outcome of the install session UpdateTask commits and shows it in the update state. */
public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The system always sends a status; Robolectric's installer reports a success without one.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS);
        // The system asks the user to confirm the install; its screen is opened from here.
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // The system's confirmation activity travels inside the broadcast. If it is missing,
            // nothing opens and the state stays as it was.
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            if (confirm != null) {
                // A receiver's context is not an activity, so the new-task flag is needed to start
                // one from here.
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        // The state is reached through the application object, so this receiver and UpdateManager
        // write the same flow.
        MutableStateFlow state = (MutableStateFlow) ((GalteNoApp) context.getApplicationContext()).updateManager.mutableUpdateState;
        if (status == PackageInstaller.STATUS_SUCCESS) {
            state.setValue(UpToDateState.INSTANCE);
            Toast.makeText(context, "Обновление установлено", Toast.LENGTH_SHORT).show();
            return;
        }
        // A failure keeps the info, so the card can offer to try again.
        Object current = state.getValue();
        // Only an Installing state carries an UpdateInfo; from any other state, Failed gets null
        // info.
        UpdateInfo info = current instanceof Installing ? ((Installing) current).info : null;
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        // With a status message "x", the text is the failure prefix followed by ": x"; without a
        // message it is the bare prefix.
        state.setValue(new Failed(message != null ? "Установка не удалась: " + message : "Установка не удалась", info));
    }
}
