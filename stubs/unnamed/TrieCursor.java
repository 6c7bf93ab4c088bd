package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

/**
 * Stand-in for kotlinx.collections.immutable's TrieIterator under its renamed name, with its size
 * (the number of elements in the trie) readable; the walking is the real TrieIterator that Compose
 * runtime carries.
 */
public final class TrieCursor {
    public final int size;
    private final TrieIterator trie;

    public TrieCursor(Object[] root, int index, int size, int height) {
        this.size = size;
        this.trie = new TrieIterator(root, index, size, height);
    }

    public boolean hasNext() {
        return trie.hasNext();
    }

    public Object next() {
        return trie.next();
    }

    public Object previous() {
        return trie.previous();
    }
}
