package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space, alignment) under a renamed name (see si). */
public final class Spinner extends si {
    public Spinner(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
