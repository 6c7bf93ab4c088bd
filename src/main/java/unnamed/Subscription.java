/*
 * Holds the plan data for one user: two flags, an expiry string and a source string, with a
 * DtoCompanion listing the names in constructor order.
 */
package unnamed;

/** A user's plan: premium or not, until when and from which source (galteno, admin, ...). */
public final class Subscription {
    public static final DtoCompanion Companion = new DtoCompanion(Subscription.class, "premium", "active", "expiresAt", "source");
    public final boolean premium;
    /**
     * Kept apart from premium, so a plan can be premium yet no longer active.
     */
    public final boolean active;
    public final String expiresAt;
    public final String source;

    public Subscription(boolean premium, boolean active, String expiresAt, String source) {
        this.premium = premium;
        this.active = active;
        this.expiresAt = expiresAt;
        this.source = source;
    }
}
