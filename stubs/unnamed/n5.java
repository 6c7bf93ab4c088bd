package unnamed;

/** Stand-in for the photo picker's ImageOnly media type under a renamed name. */
public final class n5 {
    public static final p5 a = new p5();
}
