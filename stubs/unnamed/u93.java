package unnamed;

/** Stand-in for Compose's RememberManager under its renamed name (see ro2). */
public interface u93 {
}
