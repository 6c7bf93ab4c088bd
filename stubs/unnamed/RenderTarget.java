package unnamed;

/** Stand-in for a text field's decoration node under a renamed name: what the text field hands it each pass. */
public final class RenderTarget {
    public TextLayout text;
    public TextStyleState style;
    public LambdaCall call;
    public ResultHandler handler;
    public Object originX;
    public Object originY;
    public ColorSpan colorSpan;
}
