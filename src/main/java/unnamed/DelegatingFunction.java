/*
 * Holds two longs, a flag, a content value and change bits, and on each g call forwards them with
 * the given composer to t24.d, returning wf4.a.
 */
package unnamed;

/**
 * Restart lambda that re-invokes the composable with the captured arguments.
 */
public final class DelegatingFunction implements e91 {
    public final long first;
    public final long second;
    public final boolean enabled;
    public final m60 content;
    public final int changed;

    public DelegatingFunction(long first, long second, boolean enabled, m60 content, int changed) {
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored bits get their lowest bit forced on before lc1.g0; changed = 6 becomes 7.
        int flags = lc1.g0(changed | 1);
        t24.d(first, second, enabled, content, (y91) composer, flags);
        return wf4.a;
    }
}
