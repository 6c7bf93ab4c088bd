package unnamed;

/** Stand-in for a library session holding a keyed cache (DeferredTask case 0); not reached by the app's screens. */
public final class Session {
    public final Cache cache = new Cache();
}
