package unnamed;

/** Stand-in for a renamed pointer-input key (kept as data). */
public class PointerKey {
}
