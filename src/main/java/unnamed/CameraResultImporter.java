/*
 * Handles the camera's boolean result: when it is true and a capture Uri was stored, imports that
 * file as a one-item list.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;

/** The camera's result (ProjectScreens.ProjectDetails): when taken, imports the capture file held in pickerState; 0 a video, 1 a photo. */
public final class CameraResultImporter implements q81 {
    public final yf2 pickerState;
    public final MediaPickerViewModel viewModel;
    public final Context context;
    public final byte kind;

    public CameraResultImporter(yf2 pickerState, MediaPickerViewModel viewModel, Context context, byte kind) {
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object taken) {
        Uri uri = (Uri) this.pickerState.getValue();
        // A cancelled capture (false) or a missing Uri imports nothing. Kind 0 tags the file as
        // video, and any other kind as photo.
        if (Boolean.TRUE.equals(taken) && uri != null) {
            this.viewModel.importMedia(this.context, Collections.singletonList(uri), this.kind == 0 ? ClipList.Video : ClipList.Photo);
        }
        return wf4.a;
    }
}
