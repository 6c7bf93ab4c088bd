package unnamed;

/** Stand-in for a renamed list of slots (Compose's shared empty slot list). */
public final class SlotList {
    public final Slot[] slots;

    public SlotList(Slot[] slots) {
        this.slots = slots;
    }
}
