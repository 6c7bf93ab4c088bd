package unnamed;

/** Stand-in for Compose's ColorSpace: only its name and its id (the low six bits of a packed colour). */
public final class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
