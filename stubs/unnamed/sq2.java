package unnamed;

/** Stand-in for Compose's PaddingValues under its renamed name (see uq2). */
public interface sq2 {
}
