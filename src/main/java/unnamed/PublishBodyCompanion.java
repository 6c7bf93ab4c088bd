/*
 * Hands out the one serializer instance held in a static field, so every call returns the same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** PublishBody's companion: its serializer. */
public final class PublishBodyCompanion {
    private static final KSerializer<Object> serializer = PublishBodyGeneratedSerializer.INSTANCE;

    public final KSerializer<Object> serializer() {
        return serializer;
    }
}
