package unnamed;

/** Stand-in for a renamed value given to TV (leanback) devices (ActionDispatcher kind 5). */
public final class ru {
    public static final ru b = new ru();

    private ru() {
    }
}
