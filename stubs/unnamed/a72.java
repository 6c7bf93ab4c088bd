package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class a72 {
    private a72() {
    }

    /** rememberComposableLambda(key, block): one m60 per call site, its body kept current. */
    public static m60 K(int key, Object block, y91 composer) {
        Object remembered = composer.L();
        if (remembered == v70.a) {
            remembered = new m60(key, true, block);
            composer.i0(remembered);
        }
        m60 lambda = (m60) remembered;
        // This is a plain assignment, so a changed block does not invalidate recompose scopes as
        // Compose's update does.
        lambda.k = block;
        return lambda;
    }

    /** material3 AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, ...): an overlay with title, text and buttons. */
    public static void a(o81 onDismiss, e91 confirmButton, oc2 modifier, e91 dismissButton, e91 title, e91 text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, y91 composer, int changed, int defaults) {
        // Only the four slots are emitted, and the colours, shape, properties and onDismiss are
        // ignored.
        SpecElement.node(composer, modifier, new SpecElement(null, "dialog", null, null, true), false, (c, f) -> {
            for (e91 part : new e91[]{title, text, dismissButton, confirmButton}) {
                if (part != null) part.g(c, 0);
            }
            return UnitValue.INSTANCE;
        });
    }

    /** Float.roundToInt(). */
    public static int N(float value) {
        // NaN gives 0 here, while Kotlin's roundToInt throws.
        return Math.round(value);
    }
}
