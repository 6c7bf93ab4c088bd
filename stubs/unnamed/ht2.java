package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation under a renamed name: the field shows as a password. */
public final class ht2 implements sm4 {
}
