/*
 * A holder of lookup arrays and a fallback entry. The arrays are stored by reference, not copied,
 * and size is fixed to indices.length at construction.
 */
package unnamed;

public final class SegmentTable {
    public final int size;
    public final int[] indices;
    public final TableEntry[] items;
    public final int[][][] tables;
    public final int[] offsets;
    public final TableEntry fallback;

    public SegmentTable(final int[] indices, final TableEntry[] items, final int[] offsets, final int[][][] tables, final TableEntry fallback) {
        this.indices = indices;
        this.items = items;
        this.tables = tables;
        this.offsets = offsets;
        this.fallback = fallback;
        this.size = indices.length;
    }
}
