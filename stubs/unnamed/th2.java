package unnamed;

/** Stand-in for Navigation 3's NavKey under its renamed name: what a back stack entry is. */
public interface th2 {
}
