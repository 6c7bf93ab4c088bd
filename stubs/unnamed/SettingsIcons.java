package unnamed;

/** Stand-in for a renamed holder of a material icon, built once (shown as its name). */
public final class SettingsIcons {
    private static Icon key;

    private SettingsIcons() {
    }

    public static Icon keyIcon() {
        return key != null ? key : (key = new ImageVectorBuilder("Rounded.Key", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build());
    }
}
