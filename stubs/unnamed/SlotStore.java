package unnamed;

/** Stand-in for Compose's SlotTable under a renamed name (the stand-in composer keeps its own groups). */
public final class SlotStore {
}
