package unnamed;

/** Stand-in for a renamed list of child nodes as the semantics walk reads it (j: its vector). */
public abstract class jf2 {
    public Object j;

    public abstract boolean isEmpty();
}
