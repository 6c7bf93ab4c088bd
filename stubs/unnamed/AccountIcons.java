package unnamed;

/** Stand-in for a renamed holder of a material icon, built once (shown as its name). */
public final class AccountIcons {
    private static UiTheme icon;

    private AccountIcons() {
    }

    public static UiTheme accountIcon() {
        if (icon == null) {
            // No paths here, unlike the drawn material icon.
            icon = new ImageVectorBuilder("Rounded.AccountCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
