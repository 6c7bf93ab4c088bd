package unnamed;

/** Stand-in for Compose's State under another renamed name; see yf2. */
public interface ObservedState extends StateSource, ReadableState, ws2, ww3 {
}
