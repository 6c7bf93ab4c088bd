package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class hl {
    /** RectangleShape. */
    public static final RectShape s = RectShape.INSTANCE;

    private hl() {
    }

    /** BorderStroke(width, color). */
    public static ws a(float width, long color) {
        return new ws(width, new ru3(color));
    }

    /** HorizontalDivider(modifier, thickness, color): an empty line node. */
    public static void b(oc2 modifier, float thickness, long color, y91 composer, int changed, int defaults) {
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        composer.b(p60.SET, ModifierData.of(modifier == null ? lc2.b : modifier, "divider", thickness, color));
        composer.q(true);
    }

    /** The effects icon (shown as its name). */
    public static IconImage r() {
        return Icons.named("Rounded.AutoAwesome");
    }

    /** The modifier of the running job's card (its glow is not drawn). */
    public static oc2 e() {
        return lc2.b;
    }
}
