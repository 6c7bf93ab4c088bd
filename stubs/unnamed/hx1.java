package unnamed;

/** Stand-in for Compose's BeyondBoundsScope under its renamed name. */
public final class hx1 {
    public hx1(BeyondBoundsNode node, w83 interval, int direction) {
    }
}
