package unnamed;

/** Stand-in for the renamed holder of what StallWatchdog uses: sender, player, clock, reporter. */
public final class Handles {
    public final Object sender;
    public final Object player;
    public final Object clock;
    public final Object reporter;

    public Handles(Object sender, Object player, Object clock, Object reporter) {
        this.sender = sender;
        this.player = player;
        this.clock = clock;
        this.reporter = reporter;
    }
}
