package unnamed;

/** Stand-in for Compose's OverscrollEffect under a renamed name (not drawn). */
public interface qa {
}
