package unnamed;

/** Stand-in for a renamed holder of Compose arrangements: Arrangement.Top and SpaceAround. */
public final class Themes {
    public static final si DEFAULT = ui.c;
    public static final si SURFACE = si.named("SpaceAround");

    private Themes() {
    }
}
