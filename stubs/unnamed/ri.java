package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under a renamed name. */
public interface ri {
}
