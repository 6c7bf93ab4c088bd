package unnamed;

/** Merged lambda of Compose's change list, kind 6: a slot step given the RememberManager (see ro2). */
public final class v {
    public final u93 rememberManager;
    public final byte kind;

    public v(u93 rememberManager, byte kind) {
        this.rememberManager = rememberManager;
        this.kind = kind;
    }
}
