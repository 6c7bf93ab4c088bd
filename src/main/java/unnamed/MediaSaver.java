/*
 * Names a video for the gallery and copies its bytes. Creating a saver also sets Toasts.context to
 * the application context, which all users of Toasts share.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Saves a finished video into the gallery; MediaImportCoroutine variant 2 makes its MediaStore entry. */
public final class MediaSaver {
    public final Context context;

    public MediaSaver(Context context) {
        this.context = context;
        Toasts.context = context.getApplicationContext();
    }

    /** The file name from a title, characters a file name can't hold replaced: ("a/b", "mp4") gives "a_b.mp4". */
    public static String buildDisplayName(String title, String extension) {
        // If nothing is left after the replacing and trimming, the name falls back to "video", so
        // "  " gives "video.mp4".
        String name = title.replaceAll("[\\\\/:*?\"<>|]", "_").trim();
        return (name.isEmpty() ? "video" : name) + "." + extension;
    }

    public void write(String source, OutputStream out, Encoder encoder) throws IOException {
        // The source stream is closed here but the output stream is not; it stays with whoever
        // passed it in.
        try (InputStream in = encoder.open(source)) {
            in.transferTo(out);
        }
    }
}
