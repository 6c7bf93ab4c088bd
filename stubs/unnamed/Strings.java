package unnamed;

/** Stand-in for a renamed class of Compose helpers: changedFlags is updateChangedFlags. */
public final class Strings {
    private Strings() {
    }

    public static int changedFlags(int flags) {
        return Composables.stringRes(flags);
    }

    /** A plain text (the update card's notes). */
    public static void show(String text, y91 composer, int changed) {
        TextElement.emit(composer, null, text);
    }
}
