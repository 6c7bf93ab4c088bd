package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under its renamed name (see HorizontalAlignment). */
public interface ir {
}
