package unnamed;

/** Stand-in for Compose's State under another renamed name (see yf2). */
public interface ww3 extends StateSource {
}
