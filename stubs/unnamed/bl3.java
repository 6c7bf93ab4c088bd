package unnamed;

/** Stand-in for Compose's SemanticsConfiguration under a renamed name: properties (i), merging flags k and l. */
public final class bl3 {
    public final sf2 i = new sf2();
    public boolean k;
    public boolean l;

    public void c(bl3 other) {
        i.k(other.i);
    }
}
