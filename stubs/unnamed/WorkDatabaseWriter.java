package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under another renamed name (set); the stand-in shows no semantics. */
public interface WorkDatabaseWriter extends ol3 {
    /**
     * This stores nothing, while Compose's receivers record the value.
     */
    default void set(PropertyKey key, Object value) {
    }
}
