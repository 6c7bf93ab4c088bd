package unnamed;

/** Stand-in for a text field's layout-result provider under a renamed name (no layout here). */
public final class LayoutProvider {
    public ParagraphInfo current() {
        return null;
    }
}
