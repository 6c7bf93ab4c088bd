/*
 * Holds the server's update offer and replaces a null version, sha256 or notes with an empty
 * string; url may stay null. Companion lists the serialized names in constructor order. message
 * and releases give the notes to the update card.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The newest version the server offers (GET app/update): its code and name, the oldest version
 * code that may keep running without it, where its APK is, the APK's SHA-256 and size, and the
 * release notes.
 */
public final class UpdateInfo {
    public static final DtoCompanion Companion = new DtoCompanion(UpdateInfo.class, "versionCode", "version", "minVersion", "url", "sha256", "bytes", "notes");
    public final int versionCode;
    public final String version;
    public final int minVersion;
    public final String url;
    public final String sha256;
    public final long bytes;
    public final String notes;

    public UpdateInfo(int versionCode, String version, int minVersion, String url, String sha256, long bytes, String notes) {
        this.versionCode = versionCode;
        this.version = version == null ? "" : version;
        this.minVersion = minVersion;
        this.url = url;
        this.sha256 = sha256 == null ? "" : sha256;
        this.bytes = bytes;
        this.notes = notes == null ? "" : notes;
    }

    /** The release notes, as the update card shows them. */
    public String message() {
        return notes;
    }

    /** The release notes as the update card reads them: one note whose lines are the notes' lines. */
    public List<ReleaseNote> releases() {
        // Empty notes give an empty list; otherwise the result is one ReleaseNote whose lines come
        // from splitting on "\n", so "a\nb" gives [a, b]. split drops trailing empty strings, so
        // "a\n" gives only [a].
        return notes.isEmpty() ? Collections.emptyList() : Collections.singletonList(new ReleaseNote(Arrays.asList(notes.split("\n"))));
    }
}
