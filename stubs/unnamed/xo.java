package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class xo {
    private xo() {
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** The text of an AnnotatedString, for autofill. */
    public static String O(String text) {
        return text;
    }

    /** Rounded.Edit. */
    public static ui1 u() {
        return Icons.named("Edit");
    }

    /** BoxWithConstraints(modifier, alignment, content): a box whose content gets a phone-wide ConstraintsScope. */
    public static void a(oc2 modifier, Object alignment, m60 content, y91 composer, int changed, int defaults) {
        // Constraints are fixed at 1080 by 1920 px with density 2.7, not measured as
        // BoxWithConstraints does.
        ConstraintsScope scope = new ConstraintsScope(ConstraintsMath.of(0, 1080, 0, 1920), new am0(2.7f, 1f));
        Nodes.node(composer, modifier, false, (e91) (c, f) -> content.e(scope, c, 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void f(ProvidedValues value, m60 content, y91 composer, int changed) {
        composer.provide(new ProvidedValues[]{value}, content);
    }
}
