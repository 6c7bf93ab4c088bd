package unnamed;

/** Stand-in for Compose's ContentScale values (not applied: images are placeholders). */
public final class ContentScales {
    public static final Object thumbnailScale = "Crop";

    private ContentScales() {
    }
}
