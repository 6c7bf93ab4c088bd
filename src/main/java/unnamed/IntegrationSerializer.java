/*
 * Writes and reads an Integration as a seven-element structure with kotlinx.serialization. The
 * static descriptor lists the elements in index order: id and kind are required, and the other
 * five are optional. serialize, deserialize and childSerializers all rely on those same indices.
 * Optional elements are left out of the output when they hold their default value. On input, a bit
 * mask records which indices arrived and goes to the Integration constructor with the decoded
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntegrationSerializer implements GeneratedSerializer {
    public static final IntegrationSerializer INSTANCE;

    /**
     * Built once in the static block; the position of each addElement call is the index used by
     * every encode and decode call below.
     */
    private static final SerialDescriptor descriptor;

    static {
        IntegrationSerializer integrationSerializer = new IntegrationSerializer();
        INSTANCE = integrationSerializer;
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("club.galteno.app.data.model.Integration", integrationSerializer, 7);
        // The second argument marks an element optional; of the seven, only id and kind pass
        // false.
        classDesc.addElement("id", false);
        classDesc.addElement("kind", false);
        classDesc.addElement("name", true);
        classDesc.addElement("target", true);
        classDesc.addElement("targetName", true);
        classDesc.addElement("meta", true);
        classDesc.addElement("createdAt", true);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Integration integration = (Integration) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, integration.id);
        output.encodeStringElement(serialDesc, 1, integration.kind);
        // Each optional element is written only if the format asks for defaults or the value
        // differs from its default. The defaults are an empty string for name and createdAt, null
        // for target and targetName, and a Meta of EmptyEntries for meta.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(integration.name, "")) {
            output.encodeStringElement(serialDesc, 2, integration.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || integration.target != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, integration.target);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || integration.targetName != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, integration.targetName);
        }
        // The comparison uses Meta's equals against a freshly built empty Meta.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(integration.meta, new Meta(EmptyEntries.INSTANCE))) {
            output.encodeSerializableElement(serialDesc, 5, MetaSerializer.INSTANCE, integration.meta);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(integration.createdAt, "")) {
            output.encodeStringElement(serialDesc, 6, integration.createdAt);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit n is set when element n is read; a payload holding only id, kind and meta yields 1 |
        // 2 | 32 = 35.
        int seen = 0;
        boolean reading = true;
        String id = null;
        String kind = null;
        String name = null;
        String target = null;
        String targetName = null;
        Meta meta = null;
        String createdAt = null;
        // Elements are handled in whatever order the decoder reports them, and each case stores
        // its value and sets its bit.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // The decoder has no more elements, which ends the loop.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value goes in as the previous value, so a repeated element is
                    // decoded with the earlier one available.
                    target = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, target);
                    seen |= 8;
                    break;
                case 4:
                    targetName = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, targetName);
                    seen |= 16;
                    break;
                case 5:
                    meta = (Meta) input.decodeSerializableElement(serialDesc, 5, MetaSerializer.INSTANCE, meta);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = input.decodeStringElement(serialDesc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is passed to Checks.unknownIndex, and the method
                    // then returns null.
                    Checks.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Any element that never arrived is passed as null with its bit clear.
        return new Integration(seen, id, kind, name, target, targetName, meta, createdAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor indices; elements 3 and 4 use the nullable wrapper
        // because those fields may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), MetaSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
