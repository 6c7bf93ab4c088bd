package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for the serializers the kotlinx.serialization compiler plugin generates for the app's
 * models: the named fields, in the order of the class's constructor, as the elements of a JSON
 * object. A field's serializer is the one given after its name, else the one its declared type
 * has (nullable unless primitive). Decoding calls the constructor that takes a presence mask
 * (bit n for element n) with the values, else the one that takes just the values (absent ones as
 * null, 0 or false).
 */
public class FieldSerializer implements GeneratedSerializer<Object> {
    public final Class<?> type;
    final String[] names;
    final Map<String, KSerializer<?>> given = new HashMap<>();
    final PluginGeneratedSerialDescriptor descriptor;
    KSerializer<?>[] children;

    public FieldSerializer(Class<?> type, Object... namesAndSerializers) {
        this.type = type;
        List<String> list = new java.util.ArrayList<>();
        for (Object o : namesAndSerializers) {
            if (o instanceof String) list.add((String) o);
            else given.put(list.get(list.size() - 1), (KSerializer<?>) o);
        }
        names = list.toArray(new String[0]);
        descriptor = new PluginGeneratedSerialDescriptor(type.getName(), this, names.length);
        // Every element is marked optional, where plugin descriptors mark only properties with a
        // default, so an absent field reaches the constructor as null, 0 or false instead of
        // failing.
        for (String name : names) descriptor.addElement(name, true);
    }

    Field field(int i) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(names[i]);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // looked up in the superclass next
            }
        }
        throw new IllegalStateException(type.getName() + " has no field " + names[i]);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        if (children == null) {
            KSerializer<?>[] out = new KSerializer<?>[names.length];
            for (int i = 0; i < out.length; i++) {
                Field f = field(i);
                KSerializer<?> s = given.get(names[i]);
                if (s == null) {
                    Type t = f.getGenericType();
                    s = SerializersKt.serializer(t);
                    // Every non-primitive field gets the nullable serializer, since a Java type
                    // carries no Kotlin nullability; a plugin serializer uses it only for nullable
                    // properties.
                    if (!f.getType().isPrimitive()) s = BuiltinSerializersKt.getNullable(s);
                }
                out[i] = s;
            }
            children = out;
        }
        return children;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        KSerializer<?>[] s = childSerializers();
        CompositeEncoder out = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < names.length; i++) {
                Object v = field(i).get(value);
                // Null fields are left out of the object, where a plugin serializer writes them
                // unless they equal a default that is not encoded.
                if (v != null) out.encodeSerializableElement(descriptor, i, (KSerializer<Object>) s[i], v);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer<?>[] s = childSerializers();
        CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = new Object[names.length];
        int mask = 0;
        for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            values[i] = in.decodeSerializableElement(descriptor, i, s[i], null);
            mask |= 1 << i;
        }
        in.endStructure(descriptor);
        try {
            for (Constructor<?> c : type.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length != names.length + 1 || c.isSynthetic()) continue;
                int at = p[0] == int.class ? 0 : p[names.length] == int.class ? names.length : -1;
                if (at < 0) continue;
                Object[] args = new Object[p.length];
                args[at] = mask;
                for (int i = 0, j = at == 0 ? 1 : 0; i < names.length; i++, j++) args[j] = orZero(values[i], p[j]);
                c.setAccessible(true);
                return c.newInstance(args);
            }
            for (Constructor<?> c : type.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length != names.length || c.isSynthetic()) continue;
                Object[] args = new Object[p.length];
                for (int i = 0; i < p.length; i++) args[i] = orZero(values[i], p[i]);
                c.setAccessible(true);
                return c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + type.getName(), e);
        }
        throw new IllegalStateException(type.getName() + " has no constructor for " + names.length + " fields");
    }

    static Object orZero(Object value, Class<?> p) {
        if (value != null || !p.isPrimitive()) return value;
        if (p == boolean.class) return false;
        if (p == double.class) return 0.0;
        if (p == float.class) return 0f;
        if (p == long.class) return 0L;
        return 0;
    }
}
