package unnamed;

/** Stand-in for Compose's LayoutCoordinates under a renamed name: Q is its packed size. */
public interface x42 {
    long Q();
}
