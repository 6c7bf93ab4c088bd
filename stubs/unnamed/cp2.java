package unnamed;

/** Stand-in for a renamed drag callback type; also Compose's Orientation (Vertical) as the lazy list passes it. */
public interface cp2 {
    cp2 Vertical = new cp2() {
    };
}
