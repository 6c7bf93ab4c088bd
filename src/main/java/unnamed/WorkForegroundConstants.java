/*
 * Holds a single log tag, built once by LogTags.tagWithPrefix.
 */
package unnamed;

public abstract class WorkForegroundConstants {
   public static final String TAG = LogTags.tagWithPrefix("WorkForegroundRunnable");
}
