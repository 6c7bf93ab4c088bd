/*
 * One signed-in session, with a serializer companion that lists the fields in constructor order.
 */
package unnamed;

/** A signed-in session of the user (auth/sessions). */
public final class SessionDto {
    public static final DtoCompanion Companion = new DtoCompanion(SessionDto.class, "id", "device", "userAgent", "ip", "createdAt", "lastSeen", "current");
    public final String id;
    public final String device;
    public final String userAgent;
    public final String ip;
    public final String createdAt;
    public final String lastSeen;
    public final boolean current;

    public SessionDto(String id, String device, String userAgent, String ip, String createdAt, String lastSeen, boolean current) {
        // id is kept as given, possibly null, while the text fields turn null into empty strings.
        // The sessions list can therefore call ifEmpty on device and use ip and lastSeen directly.
        this.id = id;
        this.device = device == null ? "" : device;
        this.userAgent = userAgent == null ? "" : userAgent;
        this.ip = ip == null ? "" : ip;
        this.createdAt = createdAt == null ? "" : createdAt;
        this.lastSeen = lastSeen == null ? "" : lastSeen;
        this.current = current;
    }
}
