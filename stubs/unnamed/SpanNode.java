package unnamed;

/** Stand-in for Compose's HeightInLinesModifier node: its text style, min and max lines and what it last measured. */
public final class SpanNode extends Node {
    public TextStyle anchor;
    public TextStyle resolvedAnchor;
    public int start;
    public int end;
    public int lastMeasuredMin;
    public int lastMeasuredMax;
    public boolean dirty;
}
