/*
 * Holds the health reply's fields, with a companion that lists the field names in constructor
 * order.
 */
package unnamed;

/** The server's health answer (GET health): its state, name, version and the AI model's state. */
public final class ServerInfo {
    public static final DtoCompanion Companion = new DtoCompanion(ServerInfo.class, "status", "name", "version", "buildStatus");
    public final String status;
    public final String name;
    public final String version;
    public final BuildStatus buildStatus;

    public ServerInfo(String status, String name, String version, BuildStatus buildStatus) {
        // A missing status reads as "ok" and a missing name or version as an empty string;
        // buildStatus stays null when absent.
        this.status = status == null ? "ok" : status;
        this.name = name == null ? "" : name;
        this.version = version == null ? "" : version;
        this.buildStatus = buildStatus;
    }
}
