/*
 * Presents the bf3 held in i through the af3 interface, so code that needs an af3 gets i's
 * behaviour unchanged. j is stored alongside it in a public field.
 */
package unnamed;

import java.util.Map;

public final class DisposableSaveableStateRegistry implements af3 {
    public final fo0 j;
    public final bf3 i;

    /**
     * Each method passes its arguments to i and returns its result unchanged.
     */
    public DisposableSaveableStateRegistry(bf3 i, fo0 j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public final ze3 a(String key, o81 provider) {
        return i.a(key, provider);
    }

    @Override
    public final boolean d(Object value) {
        return i.d(value);
    }

    @Override
    public final Map e() {
        return i.e();
    }

    @Override
    public final Object f(String key) {
        return i.f(key);
    }
}
