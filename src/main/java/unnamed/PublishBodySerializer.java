/*
 * serializer() returns the shared TargetBodySerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PublishBodySerializer {
    public final KSerializer serializer() {
        return TargetBodySerializer.INSTANCE;
    }
}
