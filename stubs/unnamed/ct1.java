package unnamed;

/** Stand-in for Compose's DraggableState under its renamed name. */
public interface ct1 {
}
