package unnamed;

/** Stand-in for a renamed class of Compose composition locals; each member says what it stands for. */
public final class DefaultSpan {
    /** LocalPointerIconService. */
    public static final Object key = new Object();

    private DefaultSpan() {
    }
}
