package unnamed;

/** Stand-in for a renamed holder of layout values: rows' vertical alignment (CenterVertically) and columns' horizontal one (Start). */
public final class Tokens {
    public static final LayoutSpec defaultLayout = l5.u;
    public static final LayoutSpec secondaryLayout = l5.u;
    public static final Object rowArrangement = l5.w;

    private Tokens() {
    }
}
