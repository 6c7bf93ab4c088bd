package unnamed;

/** Stand-in for Navigation 3's back stack type as NavDisplay takes it, under a renamed name; eh2 is one. */
public interface ScaffoldContent {
}
