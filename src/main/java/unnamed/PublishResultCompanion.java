/*
 * Builds its single-field serializer once at class load and returns that same instance on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** PublishResult's companion: its serializer. */
public final class PublishResultCompanion {
    private static final KSerializer<Object> serializer = new FieldSerializer(PublishResult.class, "publicationId");

    public final KSerializer<Object> serializer() {
        return serializer;
    }
}
