package unnamed;

/** Stand-in for a renamed class of Compose helpers: updateChangedFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Composables.stringRes(flags);
    }
}
