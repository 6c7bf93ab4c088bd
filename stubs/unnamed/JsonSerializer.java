package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in for a renamed holder of the app's kotlinx.serialization Json: the real Json. */
public final class JsonSerializer {
    public final Json json;

    public JsonSerializer(Json json) {
        this.json = json;
    }
}
