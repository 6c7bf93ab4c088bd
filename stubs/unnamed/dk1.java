package unnamed;

/** Stand-in for Compose's Indication under its renamed name (the stand-in draws no ripples). */
public interface dk1 {
}
