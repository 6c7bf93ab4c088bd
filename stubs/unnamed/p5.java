package unnamed;

/** Stand-in for the photo picker's media type under a renamed name. */
public final class p5 {
}
