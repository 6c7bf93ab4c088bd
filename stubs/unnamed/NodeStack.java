package unnamed;

/** Stand-in for Compose's MutableVector of nodes under a renamed name: a stack. */
public final class NodeStack {
    Node[] items;
    int size;

    public NodeStack(Node[] items) {
        this.items = items;
    }

    public void push(Node node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }
}
