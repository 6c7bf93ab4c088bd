/*
 * Wraps an index and a payload as a one-argument callback whose b() casts both the payload and the
 * argument differently for each kind. Kind 0 is a d61 lookup whose result goes into a w83 holder.
 * Kind 1 is a loop over consecutive indices on a jy1. Any other kind is a List.addAll insertion.
 * The two-argument constructor fixes kind 2 for that insertion case.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class IndexedAction implements q81 {

    public final byte kind; // selects the branch taken in b()
    public final Object payload;
    public final int index;

    public IndexedAction(byte kind, int index, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Kind 2 selects the default branch of b(), so toAdd is inserted into the list argument at
     * fromIndex.
     */
    public IndexedAction(int fromIndex, Collection toAdd) {
        kind = 2;
        index = fromIndex;
        payload = toAdd;
    }

    @Override
    public final Object b(Object value) {
        boolean result;
        switch (kind) {
            case 0: {
                w83 holder = (w83) payload;
                // The boolean from Z0 is written into holder.i and also returned as the callback
                // result.
                result = ((d61) value).Z0(index);
                holder.i = result;
                break;
            }
            case 1: {
                yw1 owner = (yw1) payload;
                jy1 scope = (jy1) value;
                wi0 state = owner.a;
                ot3 snapshot = ce1.v();
                q81 observer = snapshot != null ? snapshot.e() : null;
                ce1.N(snapshot, ce1.H(snapshot), observer);
                // getClass() throws NullPointerException when owner.a is null, after ce1.N has
                // already run but before scope.a is read.
                state.getClass();
                int count = scope.a;
                // A value of -1 is replaced by 2, so with index 5 the loop calls scope.a(5) and
                // scope.a(6).
                if (count == -1) {
                    count = 2;
                }
                for (int offset = 0; offset < count; offset++) {
                    scope.a(index + offset);
                }
                return wf4.a;
            }
            // Every kind other than 0 and 1 reaches this branch, not only 2. addAll inserts at
            // index, shifts later elements, and throws IndexOutOfBoundsException outside 0..size.
            default: {
                Collection collection = (Collection) payload;
                result = ((List) value).addAll(index, collection);
                break;
            }
        }
        return result;
    }
}
