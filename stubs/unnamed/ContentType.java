package unnamed;

import okhttp3.MediaType;

/** Stand-in for OkHttp's MediaType under its renamed name: a real okhttp3.MediaType. */
public final class ContentType {
    public static final ContentTypeFactory Companion = new ContentTypeFactory();
    public static final ContentTypeParser parser = new ContentTypeParser();
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
