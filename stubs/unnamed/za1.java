package unnamed;

/** Stand-in for a renamed two-part holder: a pager's snap behavior (state, provider, info) or a Saver (save, restore). */
public final class za1 {
    /**
     * Both constructors keep none of their arguments, unlike the holders they stand for.
     */
    public za1(Object a, Object b, Object c) {
    }

    public za1(Object save, Object restore, byte kind) {
    }
}
