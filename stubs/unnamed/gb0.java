package unnamed;

/** Stand-in for Compose's ContentScale under a renamed name: a is Crop. */
public final class gb0 {
    public static final Object a = "Crop";
}
