package unnamed;

/** Stand-in for Compose's UI composition locals under a renamed name: g graphics context, h density, n layout direction, x whether lazy lists drop sticky headers. */
public final class v80 {
    /**
     * Unlike Compose, which throws when these are not provided, g, h and n have defaults here.
     */
    public static final zs0 g = new zs0(() -> new bb1(), (byte) 0);
    public static final zs0 h = new zs0(() -> new am0(1f, 1f), (byte) 0);
    public static final zs0 n = new zs0(() -> nu1.Ltr, (byte) 0);
    public static final zs0 x = new zs0(() -> Boolean.FALSE, (byte) 0);
}
