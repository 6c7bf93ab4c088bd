package unnamed;

/** Stand-in for a renamed holder argument. */
public class BoxHolder {
}
