package unnamed;

/** Stand-in for a text field's layout result under a renamed name: its origin and spans. */
public final class LayoutResult {
    public Object originX;
    public Object originY;
}
