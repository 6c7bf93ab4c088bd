package unnamed;

/** Stand-in for a mutable boolean holder under a renamed name. */
public final class ScrollFlag {
    public boolean value;
}
