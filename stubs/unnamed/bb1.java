package unnamed;

/** Stand-in for Compose's GraphicsContext under a renamed name (nothing is drawn). */
public final class bb1 {
}
