package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for the companion objects the kotlinx.serialization compiler plugin gives the app's
 * models: serializer() gives the class's FieldSerializer, which kotlinx's serializer(type) finds
 * through the class's static Companion field.
 */
public final class DtoCompanion {
    final Class<?> type;
    final Object[] names;
    KSerializer<Object> serializer;

    public DtoCompanion(Class<?> type, Object... namesAndSerializers) {
        this.type = type;
        this.names = namesAndSerializers;
    }

    /** For a model whose generated serializer is written out (JobSettingsSerializer and the like). */
    @SuppressWarnings("unchecked")
    public DtoCompanion(KSerializer<?> serializer) {
        this((Class<?>) null);
        this.serializer = (KSerializer<Object>) serializer;
    }

    public KSerializer<Object> serializer() {
        if (serializer == null) serializer = new FieldSerializer(type, names);
        return serializer;
    }
}
