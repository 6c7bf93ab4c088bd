package unnamed;

/**
 * Stand-in for the semantics of material widgets (Icon, progress indicator, chip, card, tooltip):
 * what the shown node says (description, role, progress) and does (onClick), and whether it is an
 * overlay. node() emits a node with it after the modifier and composes content inside.
 */
public final class SpecElement extends ElementBase implements ViewElement {
    public final String description;
    public final String role;
    public final o81 onClick;
    public final Float progress;
    public final boolean overlay;

    public SpecElement(String description, String role, o81 onClick, Float progress, boolean overlay) {
        this.description = description;
        this.role = role;
        this.onClick = onClick;
        this.progress = progress;
        this.overlay = overlay;
    }

    @Override
    public void describe(NodeSpec spec) {
        if (description != null) spec.description = description;
        if (role != null) spec.role = role;
        if (onClick != null) spec.onClick = onClick;
        if (progress != null) spec.progress = progress;
        spec.overlay |= overlay;
    }

    /** A layout node (a column, or a row if horizontal) with this element, its children from content. */
    public static void node(y91 composer, oc2 modifier, SpecElement element, boolean horizontal, e91 content) {
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        composer.b(p60.SET, horizontal ? LayoutPolicySpec.linear(ui.a, l5.t) : LayoutPolicySpec.linear(ui.c, l5.w));
        composer.b(p60.SET, ComposedModifier.materialize(composer, modifier == null ? element : modifier.d(element)));
        if (content != null) {
            content.g(composer, 0);
        }
        composer.q(true);
    }
}
