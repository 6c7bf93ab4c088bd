package unnamed;

/** Stand-in for Compose's BlendMode constants under a renamed name. */
public final class BlendModes {
    public static final int SrcOver = 3;

    private BlendModes() {
    }
}
