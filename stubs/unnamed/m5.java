package unnamed;

/** Stand-in for the photo picker's default media type under a renamed name (a: images and videos). */
public final class m5 {
    public static final p5 a = new p5();
}
