package unnamed;

/** Stand-in for DefaultPagerState (restored from a saved list): first page, offset, page-count provider; pageCountState is rewritten on each composition, page is the current page. */
public final class mj0 {
    /** Its Saver; the stand-in rememberSaveable saves nothing, so neither part is given. */
    public static final za1 SAVER = new za1(null, null, (byte) 0);
    public final SnapshotState pageCountState = new SnapshotState(null);
    public final SnapshotState page;
    public final int index;
    public final float offset;
    public final Object rest;

    public mj0(int index, float offset, Object rest) {
        this.index = index;
        this.offset = offset;
        this.rest = rest;
        // Nothing here changes page afterwards; Compose's currentPage follows scrolling.
        this.page = new SnapshotState(index);
    }

    /** currentPage. */
    public int source() {
        return (Integer) page.getValue();
    }
}
