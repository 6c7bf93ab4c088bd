/*
 * count returns the same fixed constant on every call, whatever source it was given.
 */
package unnamed;

public final class TypeKeyProvider implements Counted {
    public final Segment source;

    public TypeKeyProvider(Segment source) {
        this.source = source;
    }

    @Override
    public final int count() {
        return 1718776947;
    }
}
