package unnamed;

/** Stand-in for renamed holders of material icons, each built once by its first user. */
public final class ImageVectors {
    public static VectorIcon timer;
    public static VectorIcon lightMode;
    private ImageVectors() {
    }
}
