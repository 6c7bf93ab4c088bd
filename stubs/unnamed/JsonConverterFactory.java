package unnamed;

/** Stand-in for the renamed kotlinx.serialization converter factory of Retrofit: JSON bodies of this type. */
public final class JsonConverterFactory {
    public final ContentType contentType;
    public final JsonConverter converter;

    public JsonConverterFactory(ContentType contentType, JsonConverter converter) {
        this.contentType = contentType;
        this.converter = converter;
    }
}
