package unnamed;

/** Stand-in for Compose PaddingValues under a renamed name (not shown). */
public interface TextSpec {
}
