package unnamed;

/** Stand-in for the job kind's icon (material icons, shown as their names): lyrics a note, montage an edit, else a video. */
public final class TypeIcons {
    private TypeIcons() {
    }

    public static IconImage forType(String mode) {
        return Icons.named(mode.equals("lyrics") ? "Rounded.MusicNote" : mode.equals("montage") ? "Rounded.Edit" : "Rounded.Movie");
    }
}
