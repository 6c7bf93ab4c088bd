package unnamed;

/** Stand-in for the renamed kotlinx.serialization converter of Retrofit: the Json it uses. */
public final class JsonConverter {
    public final JsonSerializer serializer;

    public JsonConverter(JsonSerializer serializer) {
        this.serializer = serializer;
    }
}
