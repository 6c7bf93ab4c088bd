package unnamed;

/** Stand-in for a renamed holder of a material icon, built once (shown as its name). */
public final class HelpIcons {
    private static UiTheme icon;

    private HelpIcons() {
    }

    /**
     * Built with no paths, unlike the material icon.
     */
    public static UiTheme helpIcon() {
        if (icon == null) {
            icon = new ImageVectorBuilder("Rounded.HelpOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
