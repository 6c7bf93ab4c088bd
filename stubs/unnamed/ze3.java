package unnamed;

/** Stand-in for Compose's SaveableStateRegistry.Entry under its renamed name. */
public interface ze3 {
}
