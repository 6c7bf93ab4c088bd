package unnamed;

/** Stand-in for a renamed composable providing a menu item's text style and colours (not shown). */
public final class MenuItemContent {
    private MenuItemContent() {
    }

    public static void render(MenuRowScope scope, oc2 modifier, Object textStyle, long textColor, long iconColor, long trailingColor,
            long disabledTextColor, long disabledIconColor, y91 composer, int changed, int defaults) {
    }
}
