/*
 * Pairs a fixed initial tg with a mutable current one, both starting as the same reference.
 */
package unnamed;

public final class SelectionHolder {
    public final tg initial;
    public tg current;

    public SelectionHolder(tg initial) {
        this.initial = initial;
        current = initial;
    }
}
