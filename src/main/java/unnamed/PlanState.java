package unnamed;

/** The user's plan, usage and limits (billing/status). */
public final class PlanState {
    public static final DtoCompanion Companion = new DtoCompanion(PlanState.class, "subscription", "usage", "limits", "quotas");
    public final Subscription subscription;
    public final UsageCounts usage;
    public final UsageLimits limits;
    public final PlanQuotas quotas;

    public PlanState(Subscription subscription, UsageCounts usage, UsageLimits limits, PlanQuotas quotas) {
        this.subscription = subscription;
        this.usage = usage;
        this.limits = limits;
        this.quotas = quotas;
    }
}
