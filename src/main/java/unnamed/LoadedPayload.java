/*
 * Holds one serialized field, url.
 */
package unnamed;

/** The start of an OAuth connection: the address to open in the browser. */
public final class LoadedPayload {
    public static final DtoCompanion Companion = new DtoCompanion(LoadedPayload.class, "url");
    public final String url;

    public LoadedPayload(String url) {
        // A null url is stored as an empty string, so readers never get null.
        this.url = url == null ? "" : url;
    }
}
