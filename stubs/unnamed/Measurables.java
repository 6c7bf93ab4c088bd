package unnamed;

/** Stand-in for the list of measurables a SizedLayout renders. */
public interface Measurables {
    Object get(int index);
}
