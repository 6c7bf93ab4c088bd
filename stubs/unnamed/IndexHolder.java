package unnamed;

/** Stand-in for a renamed holder of a slot index. */
public class IndexHolder {
    public int value;
}
