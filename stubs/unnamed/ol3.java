package unnamed;

/** Stand-in for another renamed SemanticsPropertyReceiver (see ml3). */
public interface ol3 {
    /** set(key, value): the stand-in shows no semantics. */
    default void a(nl3 key, Object value) {
    }
}
