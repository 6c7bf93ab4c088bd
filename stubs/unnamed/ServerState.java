package unnamed;

/** Stand-in for a renamed holder of the material icon Icons.Rounded.Dns (the server card's). */
public final class ServerState {
    private static IconImage icon;

    private ServerState() {
    }

    public static IconImage icon() {
        return icon != null ? icon : (icon = Icons.named("Rounded.Dns"));
    }
}
