package unnamed;

/** The settings pager's page count (kind 17): one page per tab of EditorScreens.tabs (4). */
public final class PageCountProvider implements o81 {
    public final byte kind;

    public PageCountProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 4;
    }
}
