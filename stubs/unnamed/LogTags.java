package unnamed;

import androidx.work.Logger;

/** Stand-in for WorkManager's Logger tag helper under its renamed name; calls the real one. */
public final class LogTags {
    private LogTags() {
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
