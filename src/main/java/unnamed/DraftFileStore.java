/*
 * Maps a draft id to "<id>.json" under dir, so "a1" becomes drafts/a1.json, and reads drafts back
 * from those files.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

/** The drafts' JSON files, one per draft id, in the app's files/drafts folder. */
public final class DraftFileStore {
    public final File dir;

    public DraftFileStore(File dir) {
        this.dir = dir;
    }

    public final File fileFor(String id) {
        // Creates dir on every call so that a caller writing to the returned file finds its
        // folder. The result is ignored because mkdirs returns false when the folder already
        // exists.
        this.dir.mkdirs();
        return new File(this.dir, id + ".json");
    }

    /** The draft with this id, or null when its file is gone. */
    public final Draft load(String id) {
        File file = fileFor(id);
        if (!file.exists()) {
            return null;
        }
        // Reads the whole file as UTF-8. A malformed file makes decodeFromString throw rather than
        // return null.
        return (Draft) JsonSerializers.instance.json.decodeFromString(Draft.Companion.serializer(), kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8));
    }
}
