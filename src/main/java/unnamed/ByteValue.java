/*
 * Acts as a lazy serializer factory: a() builds a new serializer for kind on each call.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Makes the serializers of JobResult's collection properties, by kind: 16 bRollKeywords, 17
 * emphasisWords and 20 hashtags (strings), 18 words (JSON values by word), 19 publications (JSON
 * items as the server gives them).
 */
public final class ByteValue implements o81 {
    public final byte kind;

    public ByteValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                // Kind 18 yields a map from string keys to raw JSON elements.
                return BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElement.Companion.serializer());
            case 19:
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            // Every kind other than 18 and 19, including 16, 17 and 20, gets a list of strings.
            default:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
        }
    }
}
