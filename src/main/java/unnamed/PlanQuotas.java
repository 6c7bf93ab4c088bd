package unnamed;

/** Daily clip quotas of the free and premium plans, part of PlanState. */
public final class PlanQuotas {
    public static final DtoCompanion Companion = new DtoCompanion(PlanQuotas.class, "freeAiClips", "freeManual", "premiumAiClips", "premiumManual");
    public final int freeAiClips;
    public final int freeManual;
    public final int premiumAiClips;
    public final int premiumManual;

    public PlanQuotas(int freeAiClips, int freeManual, int premiumAiClips, int premiumManual) {
        this.freeAiClips = freeAiClips;
        this.freeManual = freeManual;
        this.premiumAiClips = premiumAiClips;
        this.premiumManual = premiumManual;
    }
}
