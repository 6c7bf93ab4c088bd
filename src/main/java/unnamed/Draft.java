/*
 * Holds one draft as an immutable value: every field is public and final, so a changed draft is a
 * new object. Companion lists the ten JSON names in the same order as the constructor's
 * parameters. DraftFileStore.load turns a file back into a Draft through Companion.serializer().
 */
package unnamed;

import java.util.List;

/**
 * A new project as sent to the server: its id (also its upload's id), title, type (short, lyrics,
 * montage), files, link and render settings. Written as JSON by DraftFileStore before its upload is
 * enqueued, so the upload can be run again.
 */
public final class Draft {
    /**
     * The names match the Java field names one for one.
     */
    public static final DtoCompanion Companion = new DtoCompanion(Draft.class, "id", "title", "type", "videos", "photos", "audio", "extras", "background", "url", "settings");
    public final String id;
    public final String title;
    public final String type;
    public final List<DraftClip> videos;
    public final List<DraftClip> photos;
    public final DraftClip audio;
    public final List<DraftClip> extras;
    public final DraftClip background;
    public final String url;
    public final JobSettings settings;

    public Draft(String id, String title, String type, List<DraftClip> videos, List<DraftClip> photos, DraftClip audio, List<DraftClip> extras, DraftClip background, String url, JobSettings settings) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.videos = videos;
        this.photos = photos;
        this.audio = audio;
        this.extras = extras;
        this.background = background;
        this.url = url;
        this.settings = settings;
    }
}
