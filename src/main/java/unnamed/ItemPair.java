/*
 * Immutable pair of two PairElement values with a count; identical is fixed at construction as
 * reference equality of the two elements.
 */
package unnamed;

public final class ItemPair
{
    public final int count;
    public final PairElement first;
    public final boolean identical;
    public final PairElement second;

    public ItemPair(final PairElement first, final PairElement second, final int count) {
        this.first = first;
        this.second = second;
        this.count = count;
        this.identical = (first == second);
    }
}
