package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set (see NodeSetter.set). */
    public static void set(e91 setter, y91 composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The check that a node is not deactivated, run after its key hash: nothing to check here. */
    public static void applyKeyHash(y91 composer) {
    }

    /** Icons.Rounded.MusicNote (shown as its name; the same icon as ComposeUtils2.getMusicNoteIcon). */
    public static IconImage musicNoteIcon() {
        return Icons.named("Rounded.MusicNote");
    }
}
