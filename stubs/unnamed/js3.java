package unnamed;

/**
 * Stand-in for Compose's SlotWriter under its renamed name. The stand-in composer (y91) keeps its
 * own slot table, so nothing makes one: only the members the decompiled code names.
 */
public abstract class js3 {
    public int t;

    /** Runs block for the group at index (forEachTailSlot / its renamed step). */
    public abstract void m(int group, Object block);

    /** Closes the current group. */
    public abstract void I();
}
