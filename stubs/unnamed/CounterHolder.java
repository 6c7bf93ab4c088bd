package unnamed;

/** Stand-in for a renamed holder of a packed atomic counter. */
public class CounterHolder {
    public Object counter;
}
