/*
 * Keeps one shared serializer for AuthResponse that lists its five fields in order, and returns
 * that same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** AuthResponse's companion: its serializer. */
public final class AuthResponseCompanion {
    private static final KSerializer<Object> serializer = new FieldSerializer(AuthResponse.class, "status", "token", "user", "verificationId", "masked");

    public final KSerializer<Object> serializer() {
        return serializer;
    }
}
