package unnamed;

/** Stand-in for a text layout result under a renamed name: paragraphs give a cursor's bounds. */
public final class ParagraphInfo {
    public ParagraphInfo paragraphs = this;

    public Bounds boundsAt(int offset) {
        // Always Bounds.ZERO; a real text layout gives the cursor rectangle at offset.
        return Bounds.ZERO;
    }
}
