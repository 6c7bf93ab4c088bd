package unnamed;

/** Stand-in for a renamed composable providing content colours (not shown) around content. */
public final class t24 {
    private t24() {
    }

    public static void d(long color, long disabledColor, boolean enabled, m60 content, y91 composer, int changed) {
        content.g(composer, 0);
    }
}
