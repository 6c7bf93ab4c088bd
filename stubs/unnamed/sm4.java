package unnamed;

/** Stand-in for Compose's VisualTransformation under a renamed name (ef4.n is None, ht2 the password one). */
public interface sm4 {
}
