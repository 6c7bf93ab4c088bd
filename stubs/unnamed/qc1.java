package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class qc1 {
    private qc1() {
    }

    /** rememberSaveableStateHolder(). */
    public static LazyState R(y91 composer) {
        Object holder = composer.L();
        if (holder == v70.a) {
            // Plain remember here, so unlike Compose's rememberSaveableStateHolder it is not saved
            // across activity re-creation.
            holder = new LazyState();
            composer.i0(holder);
        }
        return (LazyState) holder;
    }

    /** Icons.Rounded.Lock. */
    public static ui1 w() {
        return Icons.named("Rounded.Lock");
    }

    /** Icons.Rounded.Subtitles. */
    public static ui1 D() {
        return Icons.named("Rounded.Subtitles");
    }

    /** Coil's AsyncImage: a placeholder image node (nothing is loaded or drawn). */
    public static void a(Object model, oc2 modifier, Object contentScale, y91 composer, int changed) {
        Icons.icon(null, "Превью", modifier, 0L, composer, 0, 0);
    }
}
