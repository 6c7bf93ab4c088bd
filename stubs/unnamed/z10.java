package unnamed;

/** Stand-in for Compose's Applier under its renamed name (see ro2). */
public interface z10 {
}
