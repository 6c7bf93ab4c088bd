/*
 * Holds the server's view of a user's API key as an immutable value; its companion lists the three
 * fields in constructor order.
 */
package unnamed;

/** A user's AI API key as the server shows it: set or not, masked, and when it changed. */
public final class ApiKey {
    public static final DtoCompanion Companion = new DtoCompanion(ApiKey.class, "set", "masked", "updatedAt");
    public final boolean set;
    public final String masked;
    public final String updatedAt;

    public ApiKey(boolean set, String masked, String updatedAt) {
        this.set = set;
        // A null mask becomes an empty string, so screens can print masked without a null check.
        this.masked = masked == null ? "" : masked;
        this.updatedAt = updatedAt;
    }
}
