/*
 * Returns a new qb1.N(false) on every a() call, whatever kind holds.
 */
package unnamed;

/** Remembered-state factories chosen by kind: 2 a closed flag (false). */
public final class ClosedFlagFactory implements o81 {
    public final byte kind;

    public ClosedFlagFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return qb1.N(Boolean.FALSE);
    }
}
