package unnamed;

/** Stand-in for Guava's AbstractFuture under its renamed name: the fields the atomic helper swaps (value i, listeners j, waiters k). */
public class l0 {
    public volatile Object i;
    public volatile f0 j;
    public volatile k0 k;
}
