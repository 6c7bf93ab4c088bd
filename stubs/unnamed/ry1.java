package unnamed;

/** Stand-in for Compose's DraggableElement under its renamed name (drags are not rebuilt). */
public final class ry1 extends ElementBase {
    public ry1(ct1 state, ny1 orientation, cp2 block, boolean enabled) {
    }
}
