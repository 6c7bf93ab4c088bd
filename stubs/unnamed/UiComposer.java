/*
 * After the base sync, both key fields hold the same value, T.
 */
package unnamed;

/** Stand-in for Compose's Composer under another renamed name; see Composer. */
public class UiComposer extends Composer {
    public long compositeKeyHash;
    public long compoundKey;

    @Override
    void sync() {
        super.sync();
        compositeKeyHash = T;
        compoundKey = T;
    }

    public final pu2 currentLocals() {
        return l();
    }

    public final Object current(LocalKey local) {
        return j((g33) local);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }
}
