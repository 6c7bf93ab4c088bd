package unnamed;

/** Stand-in for the photo picker's VideoOnly media type under a renamed name. */
public final class o5 {
    public static final p5 a = new p5();
}
