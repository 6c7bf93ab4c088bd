package unnamed;

/** Stand-in for a renamed expand coroutine block; the stand-in does nothing. */
public final class ExpandJob {
    public ExpandJob(Expandable expandable, Object continuation, byte kind) {
    }
}
