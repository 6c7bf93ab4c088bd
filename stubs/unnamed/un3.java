package unnamed;

/** Stand-in for Compose's Shape under its renamed name. */
public interface un3 {
}
