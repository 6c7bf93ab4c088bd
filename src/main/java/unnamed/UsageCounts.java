/*
 * Three counts of today's clips. Companion names the fields in the same order as the constructor's
 * parameters, matching UsageLimits kind for kind.
 */
package unnamed;

/** Clips made today, by kind, part of PlanState. */
public final class UsageCounts {
    public static final DtoCompanion Companion = new DtoCompanion(UsageCounts.class, "aiClips", "manual", "wallyAi");
    public final int aiClips;
    public final int manual;
    public final int wallyAi;

    public UsageCounts(int aiClips, int manual, int wallyAi) {
        this.aiClips = aiClips;
        this.manual = manual;
        this.wallyAi = wallyAi;
    }
}
