package unnamed;

/** Stand-in for Compose's NestedScrollConnection under a renamed name (scrolling is not rebuilt). */
public interface ni2 {
}
