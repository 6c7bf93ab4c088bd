package unnamed;

/** Stand-in for Compose's State under another renamed name (see yf2). */
public interface ws2 extends StateSource {
}
