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

    /** The group and slot arrays and their lookups, as ComposeUtils2.assignSlots reads them (anchor index, group start, slot index). */
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    /**
     * Always 0 here; Compose's SlotWriter.anchorIndex returns the anchored group's index.
     */
    public int c(t91 anchor) {
        return 0;
    }

    public int q(int index) {
        return index;
    }

    public int O(int group, int[] groups) {
        return 0;
    }

    public int f(int group, int[] groups) {
        return 0;
    }

    public int g(int index) {
        return index;
    }
}
