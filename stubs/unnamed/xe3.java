package unnamed;

/** Stand-in for Compose's SaveableStateHolder under a renamed name (LazyState is one). */
public interface xe3 {
}
