package unnamed;

/** Stand-in for a lazy list's scrollable behaviour under a renamed name. */
public final class aw1 {
    public aw1(yw1 state) {
    }
}
