package unnamed;

/** Stand-in for a renamed library lambda class that ComposeUtils only constructs (its kind 24 is never invoked). */
public final class o60 {
    public final byte kind;

    public o60(byte kind) {
        this.kind = kind;
    }
}
