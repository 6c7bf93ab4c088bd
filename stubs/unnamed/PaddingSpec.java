package unnamed;

/** Stand-in for Compose's PaddingValues under a renamed name (see uq2). */
public interface PaddingSpec {
}
