package unnamed;

/** Stand-in for the composer's slot reader (Composer.reader): its group positions; skipping ends the group. */
public final class GroupWriter {
    private final Composer composer;
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    GroupWriter(Composer composer) {
        this.composer = composer;
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }
}
