package unnamed;

/** Stand-in for Compose's operation context under its renamed name (see ro2). */
public interface ki {
}
