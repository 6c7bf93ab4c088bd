package unnamed;

/** The plan's badge beside its name: Premium or Free. */
public final class PlanBadges {
    private PlanBadges() {
    }

    public static void badge(Subscription subscription, oc2 modifier, y91 composer, int changed) {
        Labels.chip(subscription.premium ? "Premium" : "Free", modifier, null, 0L, 0L, composer, 0, 0);
    }
}
