package unnamed;

/** Helpers of the UI stand-in for composables written by hand: a layout node with its content. */
public final class Nodes {
    private Nodes() {
    }

    /** The scope a layout's content receives: column, row, button and menu content alike. */
    public static final Object SCOPE = new Scope();

    private static final class Scope implements ContentScope, ce3, MenuRowScope, PaddingSpec {
    }

    /** A column (or a row) node with modifier, running content (an e91, or an f91 given the scope) inside. */
    public static void node(y91 composer, oc2 modifier, boolean row, Object content) {
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        composer.b(p60.SET, row ? ae3.a(ui.a, l5.u, composer, 0) : k40.a(ui.c, l5.w, composer, 0));
        composer.b(p60.SET, modifier == null ? lc2.b : modifier);
        // A composable lambda (m60) runs its body as what it is: an e91, or an f91 given the scope.
        if (content instanceof RetryWrapper ? ((RetryWrapper) content).k instanceof e91 : content instanceof e91) {
            ((e91) content).g(composer, 0);
        } else if (content != null) {
            ((f91) content).e(SCOPE, composer, 0);
        }
        composer.q(true);
    }
}
