package unnamed;

/** Stand-in for androidx.activity's CallbackAndContract under a renamed name. */
public final class PendingEntry {
    public final ResultCollector callback;
    public final ChannelHost contract;

    public PendingEntry(ResultCollector callback, ChannelHost contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
