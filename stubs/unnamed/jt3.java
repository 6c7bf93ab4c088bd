package unnamed;

/** Stand-in for a pager's fling behavior under a renamed name (flinging is not rebuilt). */
public final class jt3 {
    public jt3(Object snapBehavior, jg0 decay, cw3 snap) {
    }
}
