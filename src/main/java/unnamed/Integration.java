/*
 * Builds an account from decoded fields, where seen says which fields the input actually carried;
 * the companion ties the class to IntegrationSerializer.
 */
package unnamed;

/** A connected publishing account (YouTube, Instagram, TikTok, Telegram, the partner account). */
public final class Integration {
    public static final DtoCompanion Companion = new DtoCompanion(IntegrationSerializer.INSTANCE);
    public final String id;
    public final String kind;
    public final String name;
    public final String target;
    public final String targetName;
    public final Meta meta;
    public final String createdAt;

    /** Bit n of seen marks element n as read; id and kind must be, the rest have defaults. */
    public Integration(int seen, String id, String kind, String name, String target, String targetName, Meta meta, String createdAt) {
        // seen & 3 keeps bits 0 and 1 (id and kind); unless both are set, construction fails with
        // MissingFieldException, so seen = 1 throws.
        if ((seen & 3) != 3) throw new kotlinx.serialization.MissingFieldException("id, kind", "club.galteno.app.data.model.Integration");
        this.id = id;
        this.kind = kind;
        // Bit 2 is name. With seen = 3, name becomes "", meta gets EmptyEntries, and createdAt
        // becomes "".
        this.name = (seen & 4) == 0 ? "" : name;
        // target and targetName are stored as passed, whatever their bits.
        this.target = target;
        this.targetName = targetName;
        this.meta = (seen & 32) == 0 ? new Meta(EmptyEntries.INSTANCE) : meta;
        this.createdAt = (seen & 64) == 0 ? "" : createdAt;
    }
}
