package unnamed;

/** Stand-in for renamed Saver save functions chosen by kind (7: the holder's saved state, none here). */
public final class yc0 implements e91 {
    public final byte kind;

    public yc0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object value) {
        // Returns null for every kind, so nothing is saved.
        return null;
    }
}
