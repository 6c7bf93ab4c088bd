package unnamed;

/** Stand-in for the composition local a text field decorator node reads its default source from (see LocalReads). */
public final class SourceLocal {
    public static final Object key = new Object();

    private SourceLocal() {
    }
}
