/*
 * Returns the one shared JobSettings serializer; nothing is built per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** JobSettings's companion: its serializer. */
public final class JobSettingsCompanion {
    public final KSerializer serializer() {
        return JobSettingsSerializer.INSTANCE;
    }
}
