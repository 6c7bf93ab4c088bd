package unnamed;

/** Stand-in for a renamed report: a kind, the event reported, and its error code. */
public final class ReportEvent {
    public final int kind;
    public final Object event;
    public final int code;

    public ReportEvent(int kind, Object event, int code) {
        this.kind = kind;
        this.event = event;
        this.code = code;
    }
}
