package unnamed;

/** Stand-in for a library settings holder (DeferredTask case 1): its config. */
public final class Settings {
    public Object config;
}
