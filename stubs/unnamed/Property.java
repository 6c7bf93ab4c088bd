package unnamed;

/** Stand-in for Kotlin's KProperty (the delegated semantics properties). */
public final class Property {
}
