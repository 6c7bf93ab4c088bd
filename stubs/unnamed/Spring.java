package unnamed;

/** Stand-in for a renamed holder of the scrollable a drag goes to. */
public final class Spring {
    public Object target;
}
