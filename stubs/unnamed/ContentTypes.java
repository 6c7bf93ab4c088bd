package unnamed;

/** Stand-in for OkHttp's renamed MediaType.get as FormBody calls it. */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static ContentType parse(String text) {
        return MediaTypes.parse(text);
    }
}
