package unnamed;

/** Creates the settings pager (kind 1) at page with its page-count provider. */
public final class PagerModelFactory implements o81 {
    public final byte kind;
    public final int page;
    public final o81 pageCount;

    public PagerModelFactory(byte kind, int page, o81 pageCount) {
        this.kind = kind;
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new mj0(page, 0.0F, pageCount);
    }
}
