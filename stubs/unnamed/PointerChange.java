package unnamed;

/** Stand-in for Compose's PointerInputChange under a renamed name: its position change, consumable. */
public final class PointerChange {
    public final long delta;
    public boolean consumed;

    public PointerChange(long delta) {
        this.delta = delta;
    }

    public void consume() {
        consumed = true;
    }
}
