package unnamed;

/** Stand-in for Compose's Arrangement object under its renamed name: a Start, b End, c Top, d Bottom, e Center (see si). */
public final class ui {
    public static final si a = si.named("Start");
    public static final si b = si.named("End");
    public static final si c = si.named("Top");
    public static final si d = si.named("Bottom");
    public static final si e = si.named("Center");

    private ui() {
    }
}
