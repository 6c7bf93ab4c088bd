/*
 * A null status is read as "ok", so status is never null; verificationId, masked and integration
 * are kept as given and may be null.
 */
package unnamed;

/** The partner account's answer when it is connected as an integration: verify with a code, or connected. */
public final class WorldmatesConnectResponse {
    public static final DtoCompanion Companion = new DtoCompanion(WorldmatesConnectResponse.class, "status", "verificationId", "masked", "integration");
    public final String status;
    public final String verificationId;
    public final String masked;
    public final Integration integration;

    public WorldmatesConnectResponse(String status, String verificationId, String masked, Integration integration) {
        this.status = status == null ? "ok" : status;
        this.verificationId = verificationId;
        this.masked = masked;
        this.integration = integration;
    }
}
