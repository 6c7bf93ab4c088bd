package unnamed;

/** Stand-in for a lazy layout's measure policy type under a renamed name. */
public interface zx1 {
}
