/*
 * Request body; Companion names its two fields in constructor order, and days is a boxed Integer,
 * so it may be null.
 */
package unnamed;

/** An admin's change of a user's premium plan: on or off, for a number of days. */
public final class PremiumRequest {
    public static final DtoCompanion Companion = new DtoCompanion(PremiumRequest.class, "premium", "days");
    public final boolean premium;
    public final Integer days;

    public PremiumRequest(boolean premium, Integer days) {
        this.premium = premium;
        this.days = days;
    }
}
