/*
 * kotlinx KSerializer for java.io.Serializable values that stores each value directly in an
 * Android Bundle under the key carried by the encoder or decoder, instead of breaking it into
 * fields. Encoding goes through encodeSerializable, and decoding reads the same key back.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Works only with bundle-backed encoders and decoders. With any other kind it fails with an
 * IllegalStateException.
 */
public final class SerializableSerializer implements KSerializer {
    public static final SerializableSerializer INSTANCE = new SerializableSerializer();
    /**
     * The descriptor is named java.io.Serializable and has no element descriptors, since the value
     * is stored whole.
     */
    public final SerialDescriptor descriptor = Descriptors.build("java.io.Serializable", new SerialDescriptor[0]);

    public final void encodeSerializable(Encoder encoder, Serializable serializable) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            bundle.putSerializable(key, serializable);
            return;
        }
        Logger.error(SerializationErrors.encoderMismatch(descriptor.getSerialName(), encoder));
    }

    @Override
    public final Serializable deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            Class clazz = JvmClasses.javaClass(ClassRefs.of(Serializable.class));
            Serializable value;
            // From API 34 the typed getter is used; older versions read untyped and drop any value
            // that is not an instance of Serializable.
            if (Build.VERSION.SDK_INT >= 34) {
                value = BundleApi34.getSerializable(bundle, key, clazz);
            } else {
                value = bundle.getSerializable(key);
                if (!clazz.isInstance(value)) {
                    value = null;
                }
            }
            // A missing or rejected value goes to MissingKeys.fail; if that returns, throw null
            // raises a NullPointerException, so this branch never returns null.
            if (value != null) {
                return value;
            }
            MissingKeys.fail(key);
            throw null;
        }
        Logger.error(SerializationErrors.decoderMismatch(descriptor.getSerialName(), decoder));
        // This path logs and returns null.
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the encoder check, so a value that is not Serializable fails with
        // ClassCastException.
        encodeSerializable(encoder, (Serializable) value);
    }
}
