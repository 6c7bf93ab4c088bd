/*
 * Encodes the settings to a JSON object, replaces the named keys and decodes the result. Any field
 * the serializer knows can therefore be set by its name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * An edit of JobSettings by property name: the settings with the given properties replaced (names
 * and values in pairs). It goes through JobSettingsSerializer, so every other property is kept.
 */
public final class SettingEdit implements ResultHandler {
    public final Object[] pairs;

    public SettingEdit(Object... pairs) {
        this.pairs = pairs;
    }

    @Override
    public Object invoke(Object settings) {
        Json json = Json.Default;
        // LinkedHashMap keeps the key order, and put on an existing key keeps that key in its
        // place.
        Map<String, JsonElement> values = new LinkedHashMap<>((JsonObject) json.encodeToJsonElement(JobSettingsSerializer.INSTANCE, settings));
        // Pairs are applied in order, so a name given twice keeps its last value; an odd number of
        // arguments throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            // null becomes JSON null. Anything that is not text, a boolean or a number is treated
            // as a List and encoded with childSerializers slot 10 for manualSegments and slot 71
            // otherwise.
            JsonElement element = value == null ? JsonNull.INSTANCE
                    : value instanceof String ? JsonElementKt.JsonPrimitive((String) value)
                    : value instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) value)
                    : value instanceof Number ? JsonElementKt.JsonPrimitive((Number) value)
                    : json.encodeToJsonElement((KSerializer) JobSettings.childSerializers["manualSegments".equals(pairs[i]) ? 10 : 71].getValue(), (List) value);
            values.put((String) pairs[i], element);
        }
        // Decoding runs the serializer's own checks on the replaced values as well as the kept
        // ones.
        return json.decodeFromJsonElement(JobSettingsSerializer.INSTANCE, new JsonObject(values));
    }

    /** A text field's value: blank is stored as null. */
    public static String orNull(Object text) {
        return text == null || StringChecks.isBlank((String) text) ? null : (String) text;
    }
}
