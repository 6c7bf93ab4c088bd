package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space, alignment) under a renamed name (see si). */
public final class BorderStyle extends si {
    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
