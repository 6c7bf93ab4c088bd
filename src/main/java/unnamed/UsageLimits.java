/*
 * Three daily caps whose field names and order match UsageCounts, so each count pairs with the
 * limit of the same name.
 */
package unnamed;

/** Clips allowed today, by kind, part of PlanState. */
public final class UsageLimits {
    public static final DtoCompanion Companion = new DtoCompanion(UsageLimits.class, "aiClips", "manual", "wallyAi");
    public final int aiClips;
    public final int manual;
    public final int wallyAi;

    public UsageLimits(int aiClips, int manual, int wallyAi) {
        this.aiClips = aiClips;
        this.manual = manual;
        this.wallyAi = wallyAi;
    }
}
