package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

/**
 * Works only with bundle-backed encoders and decoders. With any other kind it logs an error, and
 * encoding then writes nothing while decoding returns null.
 */
public final class SerializableSerializer implements ValueSerializer {
    public static final SerializableSerializer INSTANCE = new SerializableSerializer();
    public final NamedDescriptor descriptor = Descriptors.build("java.io.Serializable", new Descriptor[0]);

    public final void encodeSerializable(ValueEncoder encoder, Serializable serializable) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            bundle.putSerializable(key, serializable);
            return;
        }
        Logger.error(SerializationErrors.encoderMismatch(descriptor.serialName, encoder));
    }

    @Override
    public final Serializable deserialize(ValueDecoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            Class clazz = JvmClasses.javaClass(ClassRefs.of(Serializable.class));
            Serializable value;
            // API 34 and above use the typed getter. Older versions use the untyped getter plus an
            // isInstance check, so both paths yield null for an absent key or a mismatched type.
            if (Build.VERSION.SDK_INT >= 34) {
                value = BundleApi34.getSerializable(bundle, key, clazz);
            } else {
                value = bundle.getSerializable(key);
                if (!clazz.isInstance(value)) {
                    value = null;
                }
            }
            // An absent value is reported through MissingKeys.fail with the key. The throw null
            // that follows runs only if fail returns.
            if (value != null) {
                return value;
            }
            MissingKeys.fail(key);
            throw null;
        }
        Logger.error(SerializationErrors.decoderMismatch(descriptor.serialName, decoder));
        return null;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encodeSerializable(encoder, (Serializable) value);
    }
}
