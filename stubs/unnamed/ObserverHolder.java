package unnamed;

/** Stand-in for the slot table's record of removed slots (see UiUtils.trackSlot). */
public final class ObserverHolder {
    public final java.util.ArrayList<Object> removed = new java.util.ArrayList<>();
}
