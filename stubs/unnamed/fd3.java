package unnamed;

/** Stand-in for Compose's semantics Role under its renamed name: what kind of control a node is. */
public final class fd3 {
    public final int value;

    public fd3(int value) {
        this.value = value;
    }
}
