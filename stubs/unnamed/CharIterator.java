package unnamed;

/** Stand-in for Kotlin's iterator over the characters of a CharSequence (CharSequence.iterator()). */
public final class CharIterator extends kotlin.collections.CharIterator {
    private final CharSequence source;
    private int index;

    public CharIterator(CharSequence source) {
        this.source = source;
    }

    @Override
    public char nextChar() {
        return source.charAt(index++);
    }

    @Override
    public boolean hasNext() {
        return index < source.length();
    }
}
