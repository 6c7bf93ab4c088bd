package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under a renamed name (si is one). */
public interface pi {
}
