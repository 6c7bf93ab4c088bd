package unnamed;

/** Stand-in for a pager's nested scroll connection under a renamed name. */
public final class kj0 implements ni2 {
    public kj0(mj0 state, nu1 layoutDirection) {
    }
}
