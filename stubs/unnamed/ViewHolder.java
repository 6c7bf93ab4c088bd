package unnamed;

/** Stand-in for AndroidViewHolder: its layout node, update scope and block, and whether an update waits. */
public final class ViewHolder {
    public static final ObserverKey updateKey = holder -> UnitValue.INSTANCE;
    public final ComposeNodes layoutNode;
    public NodeScope scope;
    public Callback block;
    public boolean updatePending;

    public ViewHolder(ComposeNodes layoutNode) {
        this.layoutNode = layoutNode;
    }
}
