package unnamed;

/** Stand-in for a renamed settings coroutine block; the stand-in does nothing. */
public final class SettingsJob {
    public SettingsJob(Dependencies dependencies, Object continuation, byte kind) {
    }
}
