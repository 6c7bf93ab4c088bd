package unnamed;

/** Stand-in for a renamed pending bring-into-view request: its rect and continuation. */
public final class PendingRequest {
    public Renderer rectProvider;
    public xb0 continuation;
}
