package unnamed;

/** Stand-in for Kotlin's LazyThreadSafetyMode under its renamed name. */
public enum mz1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
