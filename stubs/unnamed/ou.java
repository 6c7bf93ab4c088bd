package unnamed;

/** Stand-in for a renamed value given to touch devices (ActionDispatcher kind 5). */
public final class ou {
    public static final ou c = new ou();

    private ou() {
    }
}
