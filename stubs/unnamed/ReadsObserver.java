package unnamed;

/** Stand-in for Compose's ObserverModifierNode: told when state it read in observeReads changes. */
public interface ReadsObserver {
    void onObservedReadsChanged();
}
