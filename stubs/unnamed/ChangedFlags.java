package unnamed;

/** Stand-in for a renamed class of Compose helpers: update is updateChangedFlags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Composables.stringRes(flags);
    }
}
