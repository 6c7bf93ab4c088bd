package unnamed;

/** Stand-in for a renamed node-update block. */
public interface Callback {

    default boolean isReady() {
        return false;
    }
}
