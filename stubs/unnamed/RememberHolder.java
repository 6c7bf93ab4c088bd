package unnamed;

/** Stand-in for Compose's RememberObserverHolder. */
public interface RememberHolder {
}
