/*
 * Describes one media file inside a Draft, and Companion names its eight fields for JSON. uri is
 * held as text so that it serializes as a plain string. duration and trimEnd are boxed and may be
 * null, while size, converted and trimStart are primitives that always hold a value.
 */
package unnamed;

/** A ClipItem as a Draft keeps it: the URI as text. */
public final class DraftClip {
    public static final DtoCompanion Companion = new DtoCompanion(DraftClip.class, "uri", "name", "size", "mimeType", "duration", "converted", "trimStart", "trimEnd");
    public final String uri;
    public final String name;
    public final long size;
    public final String mimeType;
    public final Double duration;
    public final boolean converted;
    public final double trimStart;
    public final Double trimEnd;

    public DraftClip(String uri, String name, long size, String mimeType, Double duration, boolean converted, double trimStart, Double trimEnd) {
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        this.duration = duration;
        this.converted = converted;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
    }
}
