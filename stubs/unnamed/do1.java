package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class do1 {
    private do1() {
    }

    /** The scrollable modifier chain of a lazy list: nothing the views need. */
    public static oc2 D0(oc2 modifier, yw1 state, cp2 orientation, qa overscroll, boolean enabled, z21 fling, Object interaction, ox3 config) {
        return modifier;
    }

    /** Icons.Rounded.Close. */
    public static ui1 e0() {
        return Icons.named("Rounded.Close");
    }

    /** FilterChipDefaults.filterChipColors() of a colour scheme: unspecified, so the defaults are kept. */
    public static e10 f0(b40 scheme) {
        return new e10(u30.j, u30.j, u30.j, u30.j, u30.j, u30.j, u30.j, u30.j);
    }
}
