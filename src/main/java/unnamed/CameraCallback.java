/*
 * On tap, creates a capture Uri, stores it in captureUri and then launches the camera with it. The
 * result handler later reads that state to find the file.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** Opens the camera (MediaPickerContent): 0 a photo, 1 and 2 a video, into a new capture file whose Uri captureUri keeps for the result. */
public final class CameraCallback implements Renderer {
    public final MediaPickerViewModel viewModel;
    public final Context context;
    public final Launcher2 camera;
    public final yf2 captureUri;
    public final byte kind;

    public CameraCallback(MediaPickerViewModel viewModel, Context context, Launcher2 camera, yf2 captureUri, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.camera = camera;
        this.captureUri = captureUri;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any nonzero kind asks for a video file; only kind 0 asks for a photo.
        Uri uri = MediaPickerViewModel.createCaptureUri(this.context, this.kind != 0);
        // The Uri is stored before launch, so it is already there when the result arrives.
        this.captureUri.setValue(uri);
        this.camera.launch(uri);
        return wf4.a;
    }
}
