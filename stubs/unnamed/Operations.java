package unnamed;

/** Stand-in for the composer's operation constants. */
public final class Operations {
    public static final Object deactivate = "Deactivate";

    private Operations() {
    }
}
