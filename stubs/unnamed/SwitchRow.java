package unnamed;

/** Stand-in for material3's Switch as the users card calls it: checked, its handler, enabled (see u14). */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void toggle(boolean checked, q81 onCheckedChange, oc2 modifier, boolean enabled, Object colors, y91 composer, int changed, int defaults) {
        u14.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 0);
    }
}
