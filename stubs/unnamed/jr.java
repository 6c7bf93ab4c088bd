package unnamed;

/** Stand-in for Compose's Alignment.Vertical under its renamed name (see VerticalAlignment). */
public interface jr {
}
