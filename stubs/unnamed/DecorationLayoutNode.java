/*
 * Keeps the eight decoration settings it is given and nothing more: the constructor and update
 * both just store them, replacing any earlier values.
 */
package unnamed;

/** Stand-in for the layout node a text field decorator node owns; it keeps the settings it was given. */
public final class DecorationLayoutNode extends Node implements NodeHandle {
    public NodeSource source;
    public BrushSpec brush;
    public DecorationStyle style;
    public PaddingSpec padding;
    public LayoutOrientation orientation;
    public FieldState state;
    public boolean enabled;
    public boolean ltr;

    public DecorationLayoutNode(NodeSource source, BrushSpec brush, DecorationStyle style, PaddingSpec padding, LayoutOrientation orientation, FieldState state, boolean enabled, boolean ltr) {
        update(source, brush, style, padding, orientation, state, enabled, ltr);
    }

    public void update(NodeSource source, BrushSpec brush, DecorationStyle style, PaddingSpec padding, LayoutOrientation orientation, FieldState state, boolean enabled, boolean ltr) {
        this.source = source;
        this.brush = brush;
        this.style = style;
        this.padding = padding;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.ltr = ltr;
    }
}
