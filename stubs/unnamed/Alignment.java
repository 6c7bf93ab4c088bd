package unnamed;

/** Stand-in for Compose's Alignment: the offset (x high, y low 32 bits) of content of size in space. */
public interface Alignment extends kr {
    long align(long size, long space, nu1 layoutDirection);
}
