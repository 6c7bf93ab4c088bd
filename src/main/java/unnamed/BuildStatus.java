/*
 * Reports whether the server's model is loaded and ready. A null model name becomes an empty
 * string, so callers need no null check.
 */
package unnamed;

/** The state of the server's AI model, part of ServerInfo. */
public final class BuildStatus {
    public static final DtoCompanion Companion = new DtoCompanion(BuildStatus.class, "model", "loaded", "ready");
    public final String model;
    public final boolean loaded;
    public final boolean ready;

    public BuildStatus(String model, boolean loaded, boolean ready) {
        this.model = model == null ? "" : model;
        this.loaded = loaded;
        this.ready = ready;
    }
}
