package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's KSerializer under its renamed name; every et1 is a real KSerializer. */
public interface et1<T> extends KSerializer<T> {
}
