package unnamed;

/** Stand-in for ContentScale constants under a renamed name. */
public final class FillModes {
    public static final String crop = "Crop";

    private FillModes() {
    }
}
