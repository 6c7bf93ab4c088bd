package unnamed;

/** Stand-in for a renamed holder of the Rounded.Face icon, built once by its first user. */
public final class FaceIcons {
    public static VectorIcon face;
    private FaceIcons() {
    }
}
