package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for the app's renamed Json setup: unknown keys ignored, defaults written, nulls left out. */
public final class JsonSerializers {
    public static final JsonSerializer instance = new JsonSerializer(JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        b.setEncodeDefaults(true);
        b.setExplicitNulls(false);
        b.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonSerializers() {
    }
}
