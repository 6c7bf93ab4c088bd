package unnamed;

/**
 * Stand-in for a renamed library type that only MediaImportCoroutine's variant 0 (two copy tasks)
 * names; no code in this app builds that variant, so it has no members.
 */
public interface ClipSink {
}
