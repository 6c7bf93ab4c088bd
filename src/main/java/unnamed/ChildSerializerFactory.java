/*
 * Acts as a lazy serializer provider: invoke builds a new list serializer for kind on each call,
 * and only the element serializer differs between kinds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Makes the serializers of JobSettings's list properties, by kind: 21 manualSegments and 23
 * overlays (JSON items as the server gives them), 22 accentEffects (strings), 24 texts (TextSpan).
 */
public final class ChildSerializerFactory implements Function0<Object> {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
            case 24:
                return BuiltinSerializersKt.ListSerializer(TextSpan.Companion.serializer());
            default:
                // Every kind other than 22 and 24, including 21 and 23, keeps its items as raw
                // JSON elements.
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
        }
    }
}
