package unnamed;

/** Stand-in for Compose's Alignment under another renamed name. */
public interface BoxAlignment extends Alignment {
}
