/*
 * Request body of four nullable fields; Companion names them in constructor order.
 */
package unnamed;

/** An admin's change of a user (PATCH admin/users/{id}): enabled, role and limits; null leaves one as it is. */
public final class RequestResult {
    public static final DtoCompanion Companion = new DtoCompanion(RequestResult.class, "enabled", "role", "dailyLimit", "concurrentLimit");
    public final Boolean enabled;
    public final String role;
    public final Integer dailyLimit;
    public final Integer concurrentLimit;

    public RequestResult(Boolean enabled, String role, Integer dailyLimit, Integer concurrentLimit) {
        this.enabled = enabled;
        this.role = role;
        this.dailyLimit = dailyLimit;
        this.concurrentLimit = concurrentLimit;
    }

    /** With Kotlin's default-argument mask: bits 2, 4 and 8 leave role, dailyLimit and concurrentLimit null. */
    public RequestResult(Boolean enabled, String role, Integer dailyLimit, int defaults) {
        // Each tested default bit swaps its argument for null: defaults 6 clears both role and
        // dailyLimit, while defaults 2 clears role and keeps dailyLimit. No bit masks enabled.
        this(enabled, (defaults & 2) != 0 ? null : role, (defaults & 4) != 0 ? null : dailyLimit, null);
    }
}
