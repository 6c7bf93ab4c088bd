/*
 * Response body; Companion names ok and subscription in constructor order, and both fields are
 * final, set once by the constructor.
 */
package unnamed;

/** The user's plan after an admin changed it. */
public final class PremiumResponse {
    public static final DtoCompanion Companion = new DtoCompanion(PremiumResponse.class, "ok", "subscription");
    public final boolean ok;
    public final Subscription subscription;

    public PremiumResponse(boolean ok, Subscription subscription) {
        this.ok = ok;
        this.subscription = subscription;
    }
}
