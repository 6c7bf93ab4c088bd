package unnamed;

/** Stand-in for Compose's SaveableStateRegistry implementation type under its renamed name. */
public interface bf3 extends af3 {
}
