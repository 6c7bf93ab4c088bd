package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

/** The new project's picker results (ProjectScreens.ProjectDetails): 0 a background video, 1 videos, 2 photos, 3 a track. */
public final class PickerResultImporter implements q81 {
    public final MediaPickerViewModel viewModel;
    public final Context context;
    public final byte kind;

    public PickerResultImporter(MediaPickerViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        // Single pickers give a Uri (null when cancelled), multiple ones a list.
        List uris = result instanceof Uri ? Collections.singletonList(result) : result == null ? Collections.emptyList() : (List) result;
        ClipList kind = this.kind == 0 ? ClipList.Extra : this.kind == 1 ? ClipList.Video : this.kind == 2 ? ClipList.Photo : ClipList.Audio;
        if (!uris.isEmpty()) {
            this.viewModel.importMedia(this.context, uris, kind);
        }
        return wf4.a;
    }
}
