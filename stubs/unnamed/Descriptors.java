package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization's buildClassSerialDescriptor under its renamed name (no elements). */
public final class Descriptors {
    private Descriptors() {
    }

    public static SerialDescriptor build(String serialName, SerialDescriptor[] typeParameters) {
        // The builder lambda adds nothing, so elementsCount is 0.
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, (Function1) builder -> kotlin.Unit.INSTANCE);
    }
}
