package unnamed;

/** Stand-in for a lazy list's semantics state under a renamed name. */
public final class kz1 {
    public kz1(yw1 state) {
    }
}
