/*
 * A kotlinx.serialization serializer for Checkout, which has two string elements: url, which is
 * required, and order, which is optional. The static descriptor lists both elements, and
 * deserialize and serialize both work through it. deserialize reads elements in whatever order the
 * decoder gives them and records in a bit mask which ones arrived. It passes that mask to the
 * Checkout constructor together with the values. serialize always writes url but leaves out order
 * when it is empty and the format does not ask for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckoutSerializer implements GeneratedSerializer {
    public static final CheckoutSerializer INSTANCE = new CheckoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("club.galteno.app.data.model.Checkout", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // The true flag marks order as optional, so input that lacks it still decodes; url is
        // flagged false and so is required.
        pluginGeneratedSerialDescriptor.addElement("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String url = null;
        boolean reading = true;
        String order = null;
        // Bit 1 is set when url is read and bit 2 when order is read. For example, input holding
        // only url ends with seen = 1 and order still null.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                url = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                order = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Any index other than DECODE_DONE, 0 or 1 goes to throwUnknownIndex instead of
                // being skipped.
                SerializationUtils.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor2);
        return new Checkout(seen, url, order);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Checkout checkout = (Checkout) value;
        checkout.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        String url = checkout.url;
        String order = checkout.order;
        output.encodeStringElement(descriptor2, 0, url);
        // An empty order is written only when the format requests default values. For example,
        // order "" normally produces output holding url alone.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !ObjectsUtils.equals(order, "")) {
            output.encodeStringElement(descriptor2, 1, order);
        }
        output.endStructure(descriptor2);
    }
}
