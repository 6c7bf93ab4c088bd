package unnamed;

/** Stand-in for a text field's OffsetMapping under a renamed name. */
public final class TextMeasurer {
    public int toTextOffset(int offset) {
        return offset;
    }
}
