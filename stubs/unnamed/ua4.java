package unnamed;

/** Stand-in for a renamed library lambda class that ComposeUtils' converter pairs only construct. */
public final class ua4 {
    public final byte kind;

    public ua4(byte kind) {
        this.kind = kind;
    }
}
