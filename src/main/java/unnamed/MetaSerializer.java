/*
 * Serializes a Meta through a built-in map-of-strings serializer, so in JSON a Meta is a plain
 * object of its pairs with no wrapper.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

/** Writes a Meta as the JSON object of its entries. */
public final class MetaSerializer implements KSerializer<Meta> {
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    private static final KSerializer<Map<String, String>> entries = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    @Override
    public SerialDescriptor getDescriptor() {
        // Because it reports the map's descriptor, formats treat a Meta exactly like that map.
        return entries.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Meta value) {
        entries.serialize(encoder, value.entries);
    }

    @Override
    public Meta deserialize(Decoder decoder) {
        // Decodes the map and wraps it, so {"name":"A"} becomes a Meta with one entry.
        return new Meta(entries.deserialize(decoder));
    }
}
