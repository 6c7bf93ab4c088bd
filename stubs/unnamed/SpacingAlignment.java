package unnamed;

/**
 * Stand-in for a merged lambda class whose body is chosen by kind. Kind 5: the alignment of a
 * spaced arrangement (Arrangement.spacedBy), kept as data (the stand-in does not lay out).
 */
public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
