package unnamed;

/** Stand-in for the composer's remember-observer dispatch: lifecycle callbacks to release, values to forget. */
public final class SlotHolder {
    public final java.util.ArrayList<NodeLifecycleCallback> releasing = new java.util.ArrayList<>();
    public final java.util.ArrayList<RememberHolder> forgetting = new java.util.ArrayList<>();

    public void forget(RememberHolder holder) {
        forgetting.add(holder);
    }
}
