package unnamed;

/** Stand-in for Compose's RulerScope under a renamed name: the coordinates (a) and providing a ruler's value (c). */
public interface y42 {
    x42 a();

    void c(Object ruler, float value);
}
