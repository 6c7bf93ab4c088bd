package unnamed;

/** Stand-in for a renamed node coordinator type (i1: whether it is transparent). */
public interface vj2 {
    boolean i1();
}
