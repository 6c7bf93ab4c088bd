package unnamed;

/** Stand-in for a renamed holder of the current ScrollingLogic (see Timeline). */
public final class TimelineRef {
    public Timeline timeline;
}
