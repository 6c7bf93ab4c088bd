package unnamed;

/** Stand-in for the layout a SizedLayout builds from two measurables. */
public interface Placeable {
    void build(Object first, Object second);
}
