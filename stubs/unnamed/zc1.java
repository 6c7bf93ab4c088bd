package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class zc1 {
    private zc1() {
    }

    /** ceilToIntPx: the value rounded up to whole pixels. */
    public static int l(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** rememberScrollConfig(enabled, source). */
    public static ox3 J(boolean enabled, o81 source, y91 composer, int changed) {
        return new ox3();
    }
}
