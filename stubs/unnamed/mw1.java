package unnamed;

/** Stand-in for LazyColumn's measure policy under a renamed name (kept as data). */
public final class mw1 implements zx1 {
    public mw1(yw1 state, uq2 spacing, ct1 itemProvider, mb1 padding, ti arrangement, ri alignment, hd0 scope, bb1 graphics, j83 stickyHeaders) {
    }
}
