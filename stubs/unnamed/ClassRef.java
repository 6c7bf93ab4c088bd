package unnamed;

/** Stand-in for Kotlin's KClass under its renamed name; nothing calls its members. */
public interface ClassRef {
}
